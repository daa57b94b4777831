// Forge stand-in for its mod loader: constructs @Mod classes, fires registry events, fills @ObjectHolder fields, loads biomes.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.entries.keySet());
		System.out.println("rule test types: " + Registry.field_218363_D.entries.keySet());
		System.out.println("configured features: " + WorldGenRegistries.field_243653_e.entries.keySet());
		for (Field field : holders)
			System.out.println(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
		for (String biome : args.length > 0 ? args : new String[]{"minecraft:basalt_deltas"})
			loadBiome(biome).getGeneration().features.forEach((stage, features) -> features.forEach(feature -> WorldGenRegistries.field_243653_e.entries.forEach((name, value) -> {
				if (value == feature.get())
					System.out.println(biome + " gained in " + stage + ": " + name);
			})));
	}

	public static List<Object> load() throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				// activeNamespace ends as the last mod's id and stays so through the registry
				// events, so every unqualified registry name gets that namespace; Forge uses each
				// mod's own id.
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				// Each mod shares scan data covering all scanned classes, where Forge lists only
				// its own file's annotations.
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(data)));
				mods.add(modClass.getConstructor().newInstance());
			}
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get Register events here; Forge fires one for every
		// registry.
		registryEvent(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), unsafe);
		registryEvent(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), unsafe);
		registryEvent(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES), unsafe);
		return mods;
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void registryEvent(RegistryEvent.Register<?> event, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Field field : holders) {
			Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
