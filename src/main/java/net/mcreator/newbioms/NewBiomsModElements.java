/*
 * Builds the mod's element list once, in its constructor. It fills the static sound map, makes one
 * instance of every class tagged ModElement.Tag in any loaded mod's scan data, sorts them by
 * sortid and calls each one's initElements. That fills the three public supplier lists, which the
 * registry handlers drain later. getElements hands out the sorted list for the setup events.
 */
package net.mcreator.newbioms;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: finds every class tagged @ModElement.Tag in Forge's scan data, makes
 * each with this list, and runs their initElements in sortid order. The elements hand in the
 * blocks, items and entity types that the mod registers.
 */
public class NewBiomsModElements {
	/**
	 * The lists hold suppliers, not objects, so construction waits for the registry event; an item
	 * made any earlier could read BiomsmodItemGroup.tab before that element's initElements had set
	 * it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mod's sounds, filled before any element runs: the music discs read it when they are made.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NewBiomsModElements() {
		// The sounds go in before the scan, so an element's constructor or initElements can
		// already look one up by its key.
		for (String sound : new String[] { "bee", "new_biomes_name", "nether", "zvuk_mashin" })
			sounds.put(new ResourceLocation("new_bioms", sound), new SoundEvent(new ResourceLocation("new_bioms", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matched by class name because the scan data holds names, not loaded classes;
					// a tagged class from any mod is picked up.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes only
						// NewBiomsModElements; a missing constructor, or one that throws, ends in
						// the IllegalStateException below and stops the whole load.
						elements.add((ModElement) clazz.getConstructor(NewBiomsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; with the
		// sortids here, BiomsmodItemGroup (7) comes before CoconutItem (19), and RayDimension
		// (184) comes last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy: a caller that changes it also changes the order the
		// setup events use.
		return elements;
	}

	/**
	 * One part of the mod. Its constructor runs while the mod loads; initElements hands in its
	 * registry entries, init runs on common setup and clientLoad on client setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * A marker only: it has no members, and the constructor's scan finds it by its class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewBiomsModElements elements;
		protected final int sortid;

		public ModElement(NewBiomsModElements elements, int sortid) {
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
			// Lower sortid first: 7 against 19 gives -12, so the item group sorts before the
			// coconut.
			return sortid - other.sortid;
		}
	}
}
