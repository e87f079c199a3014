// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
