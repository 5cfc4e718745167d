/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mod files and builds
 * each one through its constructor taking this registry. It then calls initElements in ascending
 * sortid, so each element queues its item suppliers in items for UsefulStuffMod to register.
 */
package net.mcreator.usefulstuffmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UsefulStuffModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged @ModElement.Tag, as Forge's scan found them, then
	 * runs their initElements() in the order of their sortid.
	 */
	public UsefulStuffModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UsefulStuffModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order; ObsidianLingotItem (17) runs
		// before MagicHeartItem (18).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UsefulStuffModModElements elements;
		protected final int sortid;

		public ModElement(UsefulStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
