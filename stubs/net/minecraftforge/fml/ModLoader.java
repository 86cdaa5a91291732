// Stand-in for Forge's loading of a mod: main is the README's start, load() loads the mod once for the tests.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Reads only the first modId in mods.toml; Forge loads every mod the file lists.
		Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
		toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
		String id = toml.match().group(1);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(id)) {
					ForgeRegistryEntry.activeNamespace = id;
					mod.getConstructor().newInstance();
					String modPackage = mod.getPackage().getName();
					// Only these three registries get an event; Forge posts one for every
					// registry, sound events among them.
					register(scan, modPackage, ForgeRegistries.BLOCKS);
					register(scan, modPackage, ForgeRegistries.ITEMS);
					register(scan, modPackage, ForgeRegistries.BIOMES);
					FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
				}
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
		modId = id;
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of the mod's package whose type is of that registry. */
	private static <V extends ForgeRegistryEntry<V>> void register(ScanResult scan, String modPackage, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			if (holder.getPackageName().equals(modPackage))
				for (Field field : Class.forName(holder.getName()).getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					if (name != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name.value())));
				}
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String label, IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V entry : registry.getValues())
			if (registry.getKey(entry).getNamespace().equals(modId))
				names.add(registry.getKey(entry).toString());
		System.out.println(names.size() + " " + label + ": " + String.join(", ", names));
	}
}
