/*
 * Finds the mod's content classes and lets each one queue its registrations. The constructor adds
 * the one sound and reads Forge's scan of the mod file for classes tagged with ModElement.Tag. It
 * creates each of them through a public constructor that takes this catalogue, sorts them by
 * sortid and calls initElements on each in that order. Those calls fill the supplier lists that
 * JpcModMod drains at registration.
 */
package net.mcreator.jpcmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JpcModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; putting the same key again replaces the
	 * entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public JpcModModElements() {
		sounds.put(new ResourceLocation("jpc_mod", "sczcz"), new SoundEvent(new ResourceLocation("jpc_mod", "sczcz")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jpc_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created, so a tagged class that extends a
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == JpcModModElements.ModElement.class)
						elements.add((JpcModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(JpcModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JpcModModElements elements;
		protected final int sortid;

		public ModElement(JpcModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: ModJPCItemGroup (1) minus DienteItem (16) gives -15, so
			// the item group initialises first. Equal ids keep scan order because the sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
