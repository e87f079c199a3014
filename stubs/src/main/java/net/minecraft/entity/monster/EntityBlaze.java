// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.entity.monster;

/** Only named in spawn lists. */
public class EntityBlaze {
}
