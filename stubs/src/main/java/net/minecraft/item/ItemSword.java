// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return field_150933_b.toString();
	}
}
