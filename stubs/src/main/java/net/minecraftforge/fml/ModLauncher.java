// Forge stand-in: the start. Loads the mod as Forge does and prints what each step did.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.item.ItemGroup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLauncher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	static void print(String line) {
		System.out.println(line);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> type = Class.forName(name, false, ModLauncher.class.getClassLoader());
			classes.add(type);
			// Only class annotations are recorded; Forge's scan also lists field and method
			// annotations.
			for (var annotation : type.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		new ModList(List.of(new ModFileScanData(annotations)));
		// Only the first @Mod class is constructed; Forge constructs one per loaded mod.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		print("[construct] " + modClass.getName());
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				print("[subscriber] " + type.getName() + " on the " + subscriber.bus() + " bus");
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks, then items, then the rest; object holders are filled after each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistry.of(net.minecraft.block.Block.class), ForgeRegistries.ITEMS, ForgeRegistry.of(net.minecraft.item.Item.class),
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistry.of(net.minecraft.inventory.container.ContainerType.class))) {
			modBus.post(new RegistryEvent.Register<>(registry));
			print("[registry " + registry.type.getName() + "] " + registry.getKeys());
			injectObjectHolders(classes, registry, unsafe);
		}
		modBus.post(new EntityAttributeCreationEvent());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> print("[attributes] " + type + ": " + attributes));
		modBus.post(new FMLCommonSetupEvent());
		print("[common setup] rule tests " + Registry.f_122861_.keySet() + ", dungeon mobs " + DungeonHooks.DUNGEON_MOBS);
		modBus.post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> print("[client setup] " + fluid.getClass().getName() + " translucent: " + layer.test(RenderType.m_110466_())));
		ScreenManager.FACTORIES.keySet().forEach(type -> print("[client setup] screen factory for " + type.getRegistryName()));
		ItemGroup.GROUPS.forEach(group -> print("[client setup] item group " + group.label));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> print("[renderers] " + type + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		// Only these three biomes get the event; Forge posts it for every biome as it loads.
		for (String biome : List.of("minecraft:plains", "minecraft:desert", "minecraft:the_end")) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
			event.getGeneration().features.forEach((stage, features) -> features.forEach(feature -> print("[biome " + biome + "] " + stage + ": " + feature.m_203334_().feature().m_203334_().feature().getClass().getName())));
			event.getSpawns().spawners.forEach((category, spawns) -> print("[biome " + biome + "] " + category + " spawns " + spawns));
		}
	}

	private static void injectObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field annotations with a full name are read; Forge also takes a class-level
				// @ObjectHolder as the namespace for its fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				print("[object holder] " + type.getSimpleName() + "." + field.getName() + " = " + holder.value() + (value == null ? " (missing)" : ""));
			}
		}
	}
}
