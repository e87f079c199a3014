// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ

	public Entity(World world) {
	}
}
