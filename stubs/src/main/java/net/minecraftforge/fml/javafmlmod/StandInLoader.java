// Stand-in for Forge 36's mod loading, not the real loader: it does Forge's part in starting the mods on the class path, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	// Forge's order of the registry events.
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : contexts.keySet())
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList());
				System.out.println(modId + " " + registry.getRegistrySuperType().getSimpleName() + " (" + keys.size() + "): " + keys);
			}
	}

	// Scans each mod file of the class path, constructs its @Mod class, then posts the registry events and the client's ModelRegistryEvent.
	public static synchronized void load() throws Exception {
		if (!contexts.isEmpty())
			return;
		FMLJavaModLoadingContext outside = FMLJavaModLoadingContext.active;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/") : Paths.get(uri).getParent().getParent();
			// Every match of modId = "..." in the raw text counts as a mod of this file, even one
			// in a TOML comment. Forge instead parses mods.toml as TOML.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			ModFileInfo file = new ModFileInfo(new ModFile(root));
			while (modId.find())
				files.put(modId.group(1), file);
		}
		ModList.of(files);
		for (Map.Entry<String, ModFileInfo> file : files.entrySet())
			for (ModFileScanData.AnnotationData data : file.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), false, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(file.getKey())) {
						FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(file.getKey());
						contexts.put(file.getKey(), FMLJavaModLoadingContext.active);
						modClass.getConstructor().newInstance();
					}
				}
		Unsafe unsafe = unsafe();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			for (ModFileInfo file : files.values())
				fillObjectHolders(file.getFile().getScanResult(), registry, loader, unsafe);
		}
		post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.active = outside;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.active = context;
			context.getModEventBus().post(event);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	// Sets the static final @ObjectHolder fields of the registry's type to the entries of their names.
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		// Only field annotations are read, and each one must give the entry's full name. A
		// class-level @ObjectHolder is ignored here, while Forge uses it to name the fields of
		// that class.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
