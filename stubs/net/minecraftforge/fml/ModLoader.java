// Stand-in for Forge 1.15.2's mod loading and launcher: see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a registry name without one takes: the mod's while its code runs. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads, once, the mod whose META-INF/mods.toml is on the class path. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData.getAnnotations());
		}
		ModList.get().scanData.add(scanData);

		// Only the first entry of the mods list is loaded, while Forge loads every mod it finds.
		activeNamespace = mods.get(0).get("modId");
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		// Only the item registry event is posted, and no setup events follow, while Forge posts a
		// Register event for each registry, blocks before items, and then its setup events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		activeNamespace = "minecraft";

		// The holders are static final: Forge writes them all the same, as Unsafe does here.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** Records each annotation of the class and of its fields. */
	private static void scan(ClassReader reader, Set<AnnotationData> annotations) {
		// Method annotations and annotation values are not recorded, unlike Forge's scan data.
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Loads the mod, then prints each registered item and each creative tab with the items in it. */
	public static void main(String[] args) throws Exception {
		loadMods();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("Registered item " + item.getRegistryName());
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		for (ItemGroup tab : tabs) {
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", background "
					+ tab.func_78015_f() + ", search bar " + tab.hasSearchBar() + ", items:");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("\t" + item.getRegistryName());
		}
	}
}
