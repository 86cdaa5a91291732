/*
 * Finds every class in this package and its subpackages that carries the runtime Tag annotation
 * and builds each one through its public constructor that takes this object. It then sorts them by
 * sortid and lets each queue suppliers on the shared blocks, items and biomes lists, which stay
 * unbuilt until the registry handlers call them.
 */
package net.mcreator.hellsteel_and_volcanicplains_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Elementshellsteel_and_volcanicplains_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public Elementshellsteel_and_volcanicplains_mod() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class without that constructor fails here as a RuntimeException, and one
			// that is not a ModElement fails the cast; either aborts this constructor.
			for (ClassInfo element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) element.loadClass().getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshellsteel_and_volcanicplains_mod elements;
		protected final int sortid;

		public ModElement(Elementshellsteel_and_volcanicplains_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 1 against 5 gives -4, so 1 sorts first, and equal ids keep
			// scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
