// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// A taken id is overwritten here; the host throws.
		dimensions.put(id, type);
	}

	/** null for an id that no one registered */
	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}
}
