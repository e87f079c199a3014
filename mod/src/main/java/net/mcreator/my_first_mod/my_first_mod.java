/*
 * Acts as the mod's entry point. On pre-initialisation it subscribes itself to the Forge event bus
 * and registers the shared Elementsmy_first_mod as world generator and fuel handler. It then
 * builds and sorts the elements and forwards each lifecycle event to every element and to the
 * proxy for the running side. The later registry events turn the queued suppliers into blocks,
 * items and biomes. On the client, the model event lets each element bind its models.
 */
package net.mcreator.my_first_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = my_first_mod.MODID, version = my_first_mod.VERSION)
public class my_first_mod {
	public static final String MODID = "my_first_mod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client or server proxy class for the running side; the load tests
	 * check which one is present.
	 */
	@SidedProxy(clientSide = "net.mcreator.my_first_mod.ClientProxymy_first_mod", serverSide = "net.mcreator.my_first_mod.ServerProxymy_first_mod")
	public static IProxymy_first_mod proxy;
	@Mod.Instance(MODID)
	public static my_first_mod instance;
	public Elementsmy_first_mod elements = new Elementsmy_first_mod();

	static {
		// MCreatorCoolwater adds a bucket for its fluid, which needs the universal bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the @SubscribeEvent methods below; the registry and model events they handle
		// arrive after pre-initialisation.
		MinecraftForge.EVENT_BUS.register(this);
		// Weight 5 sets where this generator runs relative to the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		// Builds and sorts the element list; the loop on the next line would find it empty if this
		// step came later.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, so every block object is created at
		// registration rather than at element setup.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
