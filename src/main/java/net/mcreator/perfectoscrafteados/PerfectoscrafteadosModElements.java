/*
 * Builds the mod's element set by reflection and holds the shared entity and item supplier lists
 * that the elements fill and the mod class later registers.
 */
package net.mcreator.perfectoscrafteados;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged @ModElement.Tag that extends ModElement, found in the loader's scan of
 * the mod's file, constructed with this instance and ordered by sortid. Each fills the lists below in
 * initElements().
 */
public class PerfectoscrafteadosModElements {
	/**
	 * Elements add here in initElements(), and the mod class drains these on the registry events,
	 * so an entry added after those events is never registered.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PerfectoscrafteadosModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// The scan lists every annotation in the mod's file, so any annotation other
					// than Tag is skipped here.
					if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						continue;
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A Tag on a class that does not extend ModElement is skipped silently, while
					// a kept class without a public constructor taking this one instance makes
					// getConstructor throw and the whole load fail as IllegalStateException.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(PerfectoscrafteadosModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the lists fill in sortid order, so sortids 4, 5 and 6
		// put Dodgie, Emilio and Mexican in that order; Collections.sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PerfectoscrafteadosModElements elements;
		private final int sortid;

		public ModElement(PerfectoscrafteadosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Both phases are no-ops by default, so a subclass overrides only the phase it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
