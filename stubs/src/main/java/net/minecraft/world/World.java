// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** A world is only its provider and the states set in it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w; // provider
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	/** getBlockState; null where nothing was set */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft gives air, not null, for unset positions.
		return states.get(pos);
	}
}
