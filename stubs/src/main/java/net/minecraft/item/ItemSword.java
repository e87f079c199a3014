// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
