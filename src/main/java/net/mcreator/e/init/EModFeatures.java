/*
 * Registers two world generation features and keeps, for each one, the stage, biome set and placed
 * feature needed to add it to biomes. register stores the FeatureRegistration and then hands the
 * feature supplier to the DeferredRegister. addFeaturesToBiomes listens on the Forge bus as each
 * biome loads. It walks the stored records and appends each placed feature to its stage's list
 * when the biome matches.
 */
package net.mcreator.e.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.e.EMod;
import net.mcreator.e.world.features.lakes.WetarFeature;
import net.mcreator.e.world.features.ores.EEEOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EMod.MODID);
	/**
	 * Must be declared before EEE_ORE and WETAR. Static initialisers run in source order, and
	 * register adds to this list, so a later declaration would leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> EEE_ORE = register("eee_ore", EEEOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EEEOreFeature.GENERATE_BIOMES, EEEOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WETAR = register("wetar", WetarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WetarFeature.GENERATE_BIOMES, WetarFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature with no biome names (null) goes into every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A feature whose set names the loading biome is added to it. A null set adds it to
			// every biome, while an empty set adds it to none.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier, so the Holder is fetched only when a biome loads, long after
	 * registration.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
