/*
 * Defines a block whose harvest check, drop list and fixed int answer all work per call with no
 * stored state. Harvesting depends only on the tier of an item read from the player's inventory,
 * and the drops fall back to a single ingot from the item registry.
 */
package net.mcreator.e.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.e.init.EModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * An ore block that needs an iron-level tool and drops one EEE ingot when its loot gives nothing.
 */
public class EEEOreBlock extends Block {
	public EEEOreBlock() {
		// All five sound suppliers build a SoundEvent for the same id, so every sound slot of the
		// block plays one sound; the two leading 1 values are the volume and pitch given to
		// ForgeSoundType.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> new SoundEvent(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
						() -> new SoundEvent(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
						() -> new SoundEvent(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
						() -> new SoundEvent(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
						() -> new SoundEvent(new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"))))
				.m_60913_(3f, 5f)
				.m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The inventory lookup runs twice, once for the instanceof test and once for the cast.
		// Example: a tier reporting level 2 or 3 passes, while level 1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem)
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 2;
		// Any item that is not a TieredItem, including the air item of an empty slot, cannot
		// harvest the block.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {//This is how we alter block drops, in case you haven't figured.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is passed through untouched, so the fallback never adds to real
		// drops.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Returns an immutable one-element list holding a single ingot, looked up from the item
		// registry at the moment of the drop.
		return Collections.singletonList(new ItemStack(EModItems.EEE_INGOT.get()));
	}
}
