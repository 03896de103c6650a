// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name)); }
	/**
	 * Overwrites an existing name; Forge throws when one is already set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
