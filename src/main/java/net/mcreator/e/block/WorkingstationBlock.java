/*
 * Adds the workingstation block and its block item through the element lists, and opens the
 * workingstation container when the block is used. initElements queues a supplier for the block
 * and one for the item. The item supplier reads the static holder, so it can only run after blocks
 * have registered. When a server player uses the block, NetworkHooks gets a provider titled
 * "Workingstation" whose menu carries the clicked position, and the same position is sent to the
 * client as opening data.
 */
package net.mcreator.e.block;

import io.netty.buffer.Unpooled;
import net.mcreator.e.MymodModElements;
import net.mcreator.e.gui.WorkingstationguiGui;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class WorkingstationBlock extends MymodModElements.ModElement {
	@ObjectHolder("e:workingstation")
	public static final Block block = null;

	public WorkingstationBlock(MymodModElements instance) {
		// A sortid of 5 places this element after the item group (1) and before the GUI element
		// (6), which creates the container type.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is null until blocks register, so this supplier must stay lazy. Reading block
		// eagerly here would pass null to the BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// The name must match the path of the e:workingstation holder above, or block stays
			// null.
			setRegistryName("workingstation");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The server opens the container; the client's screen gets the position from the opening data.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Workingstation");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server menu gets its own buffer with the position written in, so
						// GuiContainerMod reads the position the same way on both sides.
						return new WorkingstationguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// Returns SUCCESS on both sides, so the client also treats the use as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
