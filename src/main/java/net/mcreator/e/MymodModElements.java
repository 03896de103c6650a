/*
 * Builds the mod's element objects and collects the blocks and items they contribute. The
 * constructor reads the annotation scan data of every loaded mod file and creates each class
 * tagged with ModElement.Tag whose direct superclass is ModElement. It sorts them by sortid and
 * calls initElements on each, and in that call elements queue block and item suppliers in the
 * shared lists. It then subscribes itself to the mod bus. From there, registry events turn the
 * queued suppliers into entries, and the common and client setup events are passed to every
 * element in sorted order.
 */
package net.mcreator.e;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MymodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MymodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a tagged class that extends a subclass
						// of ModElement is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(MymodModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking MymodModElements fails here, and
			// the whole mod fails to construct.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting by sortid, the shown elements run as item group 1, yellowstone 2, yellowstone
		// block 3, activated ingot 4, workingstation 5 and GUI 6. This also fixes the order of the
		// blocks and items lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only now, so each block is created during block registration
		// and not when it is queued.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their block's holder here, which the earlier block
		// registration has filled.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MymodModElements elements;
		protected final int sortid;

		public ModElement(MymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 compared with 5 gives -2, so the element with sortid 3 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
