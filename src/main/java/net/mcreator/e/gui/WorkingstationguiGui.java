/*
 * Sets up the workingstation menu: its container type, the container that records the block
 * position, and the message a screen button sends to the server. The constructor registers
 * ButtonPressedMessage on the shared channel, creates the container type and subscribes a handler
 * that registers it. clientLoad then binds that type to WorkingstationguiGuiWindow. A press
 * travels as four ints and is queued on the server's main thread before it reaches
 * handleButtonAction. For button 0, that method turns one yellowstone into one activated ingot.
 */
package net.mcreator.e.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.e.EMod;
import net.mcreator.e.MymodModElements;
import net.mcreator.e.item.ActivatedUnotrimodiumingotItem;
import net.mcreator.e.item.YellowstoneItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;

@MymodModElements.ModElement.Tag
public class WorkingstationguiGui extends MymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set only in the constructor. GuiContainerMod passes it to its super constructor, so this
	 * element must be built before any container opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public WorkingstationguiGui(MymodModElements instance) {
		super(instance, 6);
		// The message ID is taken from the shared counter, so it depends on where this element's
		// constructor runs in the scan relative to other addNetworkMessage calls.
		EMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// A separate handler object is subscribed because the container type can only be added
		// when its registry event fires, which happens after this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached only at registration; before that, containerType has
			// no name.
			event.getRegistry().register(containerType.setRegistryName("workingstationgui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WorkingstationguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads back the block position that WorkingstationBlock wrote into the opening data.
			// An x, y, z of 3, 64, -5 arrives unchanged.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Fields are read in the order buffer writes them: button, x, y, z. Changing one side
		 * without the other shifts every field.
		 */
		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued instead of run here because network handlers do not run on the
			// game's main thread. The sender is the server player who pressed the button.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Any button ID other than 0 does nothing.
		if (buttonID == 0) {
			// "Work!": one yellowstone from the inventory becomes one activated ingot.
			for (ItemStack stack : entity.field_71071_by.field_70462_a) {
				// The inventory list is scanned in order, and only the first yellowstone stack
				// found is used.
				if (stack.func_77973_b() == YellowstoneItem.item) {
					// Removes one yellowstone from that stack; a stack of 2 is left with 1.
					stack.func_190918_g(1);
					ItemStack ingot = new ItemStack(ActivatedUnotrimodiumingotItem.item);
					// If the inventory cannot take the ingot, it is dropped into the world
					// instead, so a full inventory still gets its ingot.
					if (!entity.field_71071_by.func_70441_a(ingot))
						entity.func_71019_a(ingot, false);
					// Returning after the first match limits each press to one conversion.
					return;
				}
			}
		}
	}
}
