/*
 * Creates one instance of each class the ASM data table marks with ModElement.Tag, sorts the
 * instances by sortid, then runs each one's initElements in that order. Elements use that pass to
 * add biome suppliers to the shared biomes list, which the mod reads later. The element list stays
 * empty until preInit has run.
 */
package net.jaltavio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The element system: finds every class tagged ModElement.Tag, creates it with this instance and collects what
 * the elements hand on, such as the biomes that the mod registers.
 */
public class ElementsJaltaVioMod {
	/**
	 * Holds suppliers rather than biomes, so no biome object exists until a supplier is called;
	 * entries are appended in element order.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking only an ElementsJaltaVioMod;
				// a class that is not a ModElement fails the cast with an unwrapped
				// ClassCastException.
				elements.add((ModElement) clazz.getConstructor(ElementsJaltaVioMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any missing class or constructor, or a constructor that throws, stops preInit;
			// instances created before the failure stay in the list.
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Lower sortid runs first, and equal ids keep discovery order because Collections.sort is
		// stable; for ids 5 and 2, the 2 element initialises first.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	/**
	 * Returns the live list rather than a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsJaltaVioMod elements;
		protected final int sortid;

		public ModElement(ElementsJaltaVioMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
