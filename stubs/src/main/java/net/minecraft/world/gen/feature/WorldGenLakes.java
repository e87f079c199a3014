// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sets its block at the position given; the host's lake shape is not made. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** generate */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, block.func_176223_P());
	}
}
