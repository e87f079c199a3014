/*
 * Defines one fluid, a block and bucket built from it, and lakes of that block in a single
 * dimension. initElements queues suppliers for the block and its item. preInit registers the fluid
 * and its bucket. registerModels gives every stack and block state one model, and generateWorld
 * places at most one lake per call. The item supplier reads the block holder, so block
 * registration must fill it before that supplier runs.
 */
package net.mcreator.my_first_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorCoolwater extends Elementsmy_first_mod.ModElement {
	/**
	 * Both holders use the same id, so the block and its item share one registry name; each stays
	 * null until the registry fills it.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:coolwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("my_first_mod:coolwater")
	public static final Item item = null;
	/**
	 * A single instance is used both by the block supplier and by preInit, so the placed block and
	 * the registered fluid are the same object.
	 */
	private Fluid fluid = new Fluid("coolwater",
			new ResourceLocation("my_first_mod:blocks/coolwater"), new ResourceLocation("my_first_mod:blocks/coolwaterflowing"))
					.setLuminosity(7).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorCoolwater(Elementsmy_first_mod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is called; the anonymous subclass adds no
		// members.
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("coolwater").setRegistryName("coolwater"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName("coolwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both mappings below ignore the stack or state they receive, so everything resolves to
		// the one "coolwater" variant.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("my_first_mod:coolwater", "coolwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("my_first_mod:coolwater", "coolwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every dimension except MCreatorMadlandsdimension.DIMID returns early and gets no lake.
		if (dimID != MCreatorMadlandsdimension.DIMID)
			return;
		// Adds an offset of 8 to 23 to chunkX; for example, chunkX 32 with a roll of 5 gives x 45.
		// z is formed the same way from chunkZ.
		int x = chunkX + random.nextInt(16) + 8;
		// Height is drawn uniformly from 0 to 255, so the lake may be tried at any level.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
