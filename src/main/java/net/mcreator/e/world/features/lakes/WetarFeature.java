/*
 * Adds a lake of the mod's WETAR block to world generation, reusing the LakeFeature placement
 * logic. A call to feature() creates the instance and registers both a configured and a placed
 * feature under "e:wetar", storing them in static fields. placedFeature() then hands out the
 * placed one. Generation is limited to two Level dimension keys.
 */
package net.mcreator.e.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.e.init.EModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WetarFeature extends LakeFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static WetarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WetarFeature();
		// The lake configuration uses the WETAR block as the first state provider and
		// Blocks.f_50016_ as the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("e:wetar", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(EModBlocks.WETAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement runs in list order: RarityFilter with 3, InSquarePlacement,
		// PlacementUtils.f_195360_, a scan in Direction.DOWN limited to 32 against a predicate
		// built from BlockPredicate.f_190393_, and finally a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("e:wetar", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the dimensions Level.f_46428_ and Level.f_46430_ are accepted by the placement check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

	public WetarFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside those dimensions the method returns false and places nothing; inside them, the
		// superclass lake logic decides the result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
