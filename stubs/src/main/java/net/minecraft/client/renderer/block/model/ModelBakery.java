// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Names the models an item may take; nothing is baked in the stand-in, so it keeps none. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
