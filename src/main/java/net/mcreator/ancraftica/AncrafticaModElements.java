/*
 * Collects the mod's elements and the entity and item suppliers they contribute. The constructor
 * finds each Tag-annotated class in the loaded mods' scan data and builds it with this instance.
 * It then sorts all elements by sort id and calls initElements on each, so the shared lists fill
 * in sort order before AncrafticaMod reads them in its registry events.
 */
package net.mcreator.ancraftica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AncrafticaModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AncrafticaModElements() {
		// Every class marked with Tag in the host's scan data is an element, built with this instance.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AncrafticaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking AncrafticaModElements, or one
			// whose constructor throws, stops mod construction here.
			throw new IllegalStateException(e);
		}
		// Sorting happens once every element exists but before any initElements call. List.sort is
		// stable, so equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncrafticaModElements elements;
		protected final int sortid;

		public ModElement(AncrafticaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
