// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185850_c = new SoundType(); // PLANT
}
