// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.monster;

/** Only named in spawn lists. */
public class EntityGhast {
}
