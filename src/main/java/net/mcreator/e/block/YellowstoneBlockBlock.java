/*
 * Adds the yellowstone block and a block item for it in the mod tab through the element lists. A
 * sortid of 3 places it after yellowstone (2) and the item group (1).
 */
package net.mcreator.e.block;

import net.mcreator.e.MymodModElements;
import net.mcreator.e.itemgroup.JonasModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MymodModElements.ModElement.Tag
public class YellowstoneBlockBlock extends MymodModElements.ModElement {
	@ObjectHolder("e:yellowstone_block")
	public static final Block block = null;

	public YellowstoneBlockBlock(MymodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name must match the path of the e:yellowstone_block holder. Otherwise block stays
		// null and the item supplier's block.getRegistryName() call fails.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("yellowstone_block"));
		// The block item is built when items register, after the block's holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JonasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
