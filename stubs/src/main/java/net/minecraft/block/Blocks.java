// Minecraft stand-in (1.16): stone, grass block, bookshelf (with its item).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Since Properties keeps nothing here, these blocks get none of the hardness, resistance or
	 * sound the game gives them.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150342_X = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	static { new BlockItem(field_150342_X, new Item.Properties()); }
}
