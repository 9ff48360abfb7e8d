/*
 * Builds the mod's content modules by reflection. Every class in the scan data annotated with
 * ModElement.Tag is created through a constructor that takes this object, then the list is sorted
 * and each element's initElements runs. Elements use that hook to add suppliers to the shared
 * items, entities and biomes lists, which the mod's registry handlers read later. This constructor
 * must therefore finish before any registry event.
 */
package net.mcreator.extensivemcbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every tagged mod element found in the scan data, in sort id order.
 */
public class ExtensivemcbiomesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public ExtensivemcbiomesModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ExtensivemcbiomesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including a constructor that throws, stops mod construction
			// with an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after sorting, so the hooks fire in sortid order: item group 1, dark sword 2,
		// rainforest 3.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtensivemcbiomesModElements elements;
		protected final int sortid;

		public ModElement(ExtensivemcbiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid; equal ids give 0, and Collections.sort is stable, so
			// they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
