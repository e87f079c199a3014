// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
