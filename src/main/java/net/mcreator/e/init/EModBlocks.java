/*
 * Lists the mod's blocks in a deferred block register under the mod id, each created through its
 * constructor reference when the register fires.
 */
package net.mcreator.e.init;

import net.mcreator.e.EMod;
import net.mcreator.e.block.EEEBlockBlock;
import net.mcreator.e.block.EEEOreBlock;
import net.mcreator.e.block.WetarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EMod.MODID);
	public static final RegistryObject<Block> EEE_ORE = REGISTRY.register("eee_ore", EEEOreBlock::new);
	public static final RegistryObject<Block> EEE_BLOCK = REGISTRY.register("eee_block", EEEBlockBlock::new);
	/**
	 * WetarFluid's properties cast this entry to LiquidBlock, so it must keep producing a
	 * LiquidBlock subclass such as WetarBlock.
	 */
	public static final RegistryObject<Block> WETAR = REGISTRY.register("wetar", WetarBlock::new);
}
