// Minecraft stand-in (1.16): a chunk is loaded once a block is set in it; dropped items are kept.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean func_175667_e(BlockPos pos) {
		for (BlockPos set : blocks.keySet())
			if (set.func_177958_n() >> 4 == pos.func_177958_n() >> 4 && set.func_177952_p() >> 4 == pos.func_177952_p() >> 4)
				return true;
		return false;
	}
}
