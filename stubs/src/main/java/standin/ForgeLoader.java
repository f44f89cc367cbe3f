// Stand-in for Forge's mod loader on the client side: loads one mod class the way Forge does.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class ForgeLoader {

	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";
	private static RenderManager renderManager;

	private ForgeLoader() {
	}

	/** The id of the mod being loaded, "minecraft" between loads. */
	public static String activeModId() {
		return activeModId;
	}

	/** The render manager the client started, with a renderer for each registered entity class. */
	public static RenderManager renderManager() {
		return renderManager;
	}

	/**
	 * Loads the mod class on the client side: its instance and proxy, pre-init, the registry
	 * events with their object holders, the models, the renderers and init. A class loaded before
	 * answers the instance it has.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// Only the clientSide proxy class is built; Forge picks clientSide or serverSide
				// by the side it runs on.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			callHandler(mod, new FMLPreInitializationEvent());
			// Object holders are looked up only in classes directly inside the mod class's
			// package, where Forge scans every class of the mod.
			List<Class<?>> modClasses = classesBeside(modClass);
			Unsafe unsafe = unsafe();
			// Only these three registry events are posted; Forge posts one for each of its
			// registries, such as potions, biomes, sounds and recipes.
			register(ForgeRegistries.BLOCKS, modClasses, unsafe);
			register(ForgeRegistries.ITEMS, modClasses, unsafe);
			register(ForgeRegistries.ENTITIES, modClasses, unsafe);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			callHandler(mod, new FMLInitializationEvent());
			loaded.put(modClass, mod);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** Posts the registry's event, then fills the object holders whose names it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> modClasses,
			Unsafe unsafe) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills each public static final field
				// of a class that carries ObjectHolder, naming the entry by the field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes in the mod class's package, from the directory or jar it was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> names;
		if (Files.isDirectory(root)) {
			names = classNames(root.resolve(packagePath), root);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
				names = classNames(jar.getPath(packagePath), jar.getPath("/"));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, true, modClass.getClassLoader()));
		return classes;
	}

	private static List<String> classNames(Path packageDir, Path root) throws Exception {
		try (Stream<Path> files = Files.list(packageDir)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
	}

	/** Loads the mod class named on the command line and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class).modid();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity", ForgeRegistries.ENTITIES, modId);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.getSpawnableList(type).size();
		System.out.println("smelting recipes: " + FurnaceRecipes.instance().getSmeltingList().size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("grass seeds: " + MinecraftForge.getGrassSeeds().size());
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs().size());
		System.out.println("entity renderers: " + renderManager.getEntityRenderMap().size());
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(modId))
				System.out.println(kind + " " + name);
	}
}
