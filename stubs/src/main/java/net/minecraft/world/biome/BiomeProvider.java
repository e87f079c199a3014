// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * The spawn list starts empty here; the host's starts with some of its own biomes.
 */
public class BiomeProvider {
	/** The biomes a player may spawn in. */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
