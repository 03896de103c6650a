// Minecraft stand-in (1.16): the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private int field_71139_cq;
	public ServerPlayerEntity(World world) { super(world); }
	public int func_71117_bO() { return field_71139_cq = field_71139_cq % 100 + 1; }
}
