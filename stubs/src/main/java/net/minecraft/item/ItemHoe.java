// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a; // toolMaterial

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}

	/** getMaterialName */
	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
