// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The start: loads each @Mod found on the class path as the host does, in the order of host-api.md,
 * then prints what the mods registered and returns. Its one argument is the side, client or server.
 */
public class Loader {
	/** The id of the mod being loaded: the namespace of the names it registers. */
	public static String activeModId;
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The host starts through its own launcher rather than this method; here the side comes only
	 * from the first argument, matched to a Side name in any case.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			// A table is built per class path entry, so a mod's @ObjectHolder fields are found
			// only in its own folder or jar; the host scans every mod into one table.
			ASMDataTable asmData = new ASMDataTable(classes(Paths.get(entry)));
			for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName()))
				load(Class.forName(mod.getClassName()), asmData, side);
		}
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES.getValuesCollection()));
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (with bucket)" : ""))
				.collect(Collectors.joining(", ")));
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName())
				.collect(Collectors.joining(", ")));
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<>();
			ModelLoader.customModels.values().forEach(byMeta -> byMeta.values().forEach(model -> models.add(model.toString())));
			ModelLoader.customMeshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1)) + " (item mesh)"));
			ModelLoader.customStateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values()
					.forEach(model -> models.add(model + " (block states)")));
			System.out.println("models: " + String.join(", ", models));
		}
	}

	/**
	 * Runs one mod through every phase before the next mod starts; the host runs each phase for
	 * all mods before moving to the next phase.
	 */
	private static void load(Class<?> modClass, ASMDataTable asmData, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, asmData);
		register(Item.class, ForgeRegistries.ITEMS, asmData);
		register(Biome.class, ForgeRegistries.BIOMES, asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted straight after post-init on both sides; the host posts it only when a server
		// starts, on a client once a world is opened.
		handle(mod, new FMLServerStartingEvent());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type, final as they are. */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && entry != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
		}
	}

	/** The class files in a folder or jar of the class path, by class name. */
	private static Map<String, byte[]> classes(Path entry) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (Files.isDirectory(entry)) {
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(className(entry.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (Files.isRegularFile(entry)) {
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class"))
						classes.put(className(file.getName()), jar.getInputStream(file).readAllBytes());
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", "));
	}
}
