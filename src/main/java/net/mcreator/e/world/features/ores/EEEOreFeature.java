/*
 * Adds an ore vein of the mod's EEE_ORE block to world generation. feature() creates the instance
 * and registers a configured and a placed feature under "e:eee_ore". The nested RuleTest decides
 * which existing blocks the ore may replace, and its type is registered during common setup.
 * Placement is limited to the single dimension Level.f_46430_.
 */
package net.mcreator.e.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.e.init.EModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EEEOreFeature extends OreFeature {
	/**
	 * These holders are null until feature() has run, and placedFeature() simply returns whatever
	 * PLACED_FEATURE holds at that moment.
	 */
	public static EEEOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EEEOreFeature();
		// The OreConfiguration pairs the custom rule test with the EEE_ORE block state and the
		// size value 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("e:eee_ore", FEATURE, new OreConfiguration(EEEOreFeatureRuleTest.INSTANCE, EModBlocks.EEE_ORE.get().m_49966_(), 1));
		// Placement runs CountPlacement with 1, InSquarePlacement, a HeightRangePlacement between
		// VerticalAnchor 1 and 128, and then a BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("e:eee_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46430_ is listed, so the override below places ore in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EEEOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement in any other dimension returns false without calling the superclass; in the
		// listed dimension the inherited ore logic runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The nested class subscribes to the mod event bus, so its static init runs on
	 * FMLCommonSetupEvent and registers the rule test type there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EEEOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is a single shared object. The unit codec decodes to this same object every
		 * time, and CUSTOM_MATCH reports that codec as its type.
		 */
		static final EEEOreFeatureRuleTest INSTANCE = new EEEOreFeatureRuleTest();
		private static final Codec<EEEOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EEEOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type is registered under "e:eee_ore_match" in Registry.f_122861_, and m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("e:eee_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * base_blocks is filled lazily on the first m_7715_ call, not at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position matches only when its block equals Blocks.f_50259_, the single entry in
		 * base_blocks; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
