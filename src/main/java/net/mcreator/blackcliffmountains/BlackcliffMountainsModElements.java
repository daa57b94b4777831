/*
 * Scans the mod file's annotation data for classes tagged ModElement.Tag and builds one instance
 * of each through its public constructor, which takes this object. It then sorts them by sortid
 * and runs each initElements once in that order. Those calls fill the shared blocks and items
 * supplier lists, which BlackcliffMountainsMod drains during registration.
 */
package net.mcreator.blackcliffmountains;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlackcliffMountainsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BlackcliffMountainsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("blackcliff_mountains").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If a tagged class has no public constructor taking this class, or that
					// constructor throws, the IllegalStateException below ends loading. A tagged
					// class that is not a ModElement throws ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(BlackcliffMountainsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order. With the ids
		// shown, the tab (1) runs before the ingot (2) and the raw item (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BlackcliffMountainsModElements elements;
		protected final int sortid;
		public ModElement(BlackcliffMountainsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
