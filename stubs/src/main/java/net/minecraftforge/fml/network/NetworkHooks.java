// Forge stand-in (1.16): opens on the server, then on the loopback client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Forge first closes the open menu, returns on a null one and posts an open event; this
		// does none of these.
		int windowId = player.func_71117_bO();
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = player.field_71070_bA.func_216957_a().create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(client.field_71070_bA.func_216957_a());
		minecraft.func_147108_a(factory.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
