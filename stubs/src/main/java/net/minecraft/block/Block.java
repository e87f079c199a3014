// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps what the setters set and gives it back plainly; a block has one state here.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private SoundType soundType = SoundType.field_185851_d;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity = 255;
	private String translationKey;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** setTranslationKey */
	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return soundType;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Unlike the host, whose setHardness also lifts resistance to at least five times the
		// hardness, this stub leaves resistance unchanged.
		this.hardness = hardness;
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** getExplosionResistance, here the value as set */
	public float func_149638_a(Entity exploder) {
		// The host stores three times the set resistance and returns a fifth of that, so setting
		// 10 reads back 6 there and 10 here.
		return resistance;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// The host keeps an int level, 15 times the value cut down; this stub keeps the float.
		lightValue = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** getLightOpacity */
	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return material;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	/** By default a block drops its item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}
