// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: the stand-in host. It
// loads the mod the way Forge does and no more; its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Loads the mod named in META-INF/mods.toml, once: later calls give the same mod object.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Reads only the first modId, by pattern, where Forge parses the TOML and loads every
			// mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Object loaded = modClass.getConstructor().newInstance();
		// Only these four registries get a Register event here; Forge fires one for every
		// registry, biomes included.
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		register(bus, scan, ForgeRegistries.ENTITIES);
		register(bus, scan, ForgeRegistries.SOUND_EVENTS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = loaded;
	}

	/**
	 * Finds the annotations on the mod's classes and their fields, leaving out the stand-in's own
	 * packages.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
		}
		for (String name : names) {
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
			add(scan, type, type, null);
			for (Field field : type.getDeclaredFields())
				add(scan, type, field, field.getName());
		}
		return scan;
	}

	private static void add(ModFileScanData scan, Class<?> type, AnnotatedElement element, String memberName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}

	/**
	 * Fires the registry's event, then fills every @ObjectHolder static field of its type; the
	 * fields are final, so through Unsafe.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder names are applied here, each read whole; Forge also
			// honours a class-level @ObjectHolder that gives its fields a namespace.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		for (ResourceLocation name : registry.getKeys())
			System.out.println("  " + name);
	}
}
