package net.mcreator.e.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the sound that the ore, the wetar fluid and entity E read from the sound registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation name = new ResourceLocation("e", "eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
		event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
	}
}
