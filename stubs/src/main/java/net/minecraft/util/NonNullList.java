// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/** create */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
