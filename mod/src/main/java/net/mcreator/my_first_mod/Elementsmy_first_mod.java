package net.mcreator.my_first_mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply for the registries; it is also the mod's world
 * generator and fuel handler, handing both on to the elements.
 */
public class Elementsmy_first_mod implements IFuelHandler, IWorldGenerator {
	/**
	 * Suppliers are only run at registry time, blocks before items before biomes.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Filled in preInit and sorted by sortid; generate and getBurnTime ask elements in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, orders them by sort id and lets each add what it
	 * supplies.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Any reflective failure, such as a tagged class lacking a public constructor taking
		// Elementsmy_first_mod, is rethrown as a RuntimeException rather than skipping the class.
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmy_first_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers enter the lists in sortid order; the sort is
		// stable, so equal keys keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Elements take the chunk's origin in block coordinates; a chunk is 16 blocks wide.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that knows the item as fuel decides its burn time.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Zero means no burn time from this element, so the search continues.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * One part of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsmy_first_mod elements;
		protected final int sortid;

		public ModElement(Elementsmy_first_mod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * chunkX and chunkZ are block coordinates of the chunk origin, already multiplied by 16.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Keys must differ by less than the int range for this subtraction to order correctly;
			// those in use run from 48 to 85.
			return sortid - other.sortid;
		}
	}
}
