// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Lists far fewer registries than Forge, so the others come from ForgeRegistry.of.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(SoundEvent.class);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Fluid.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistry.of(EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Feature.class);
}
