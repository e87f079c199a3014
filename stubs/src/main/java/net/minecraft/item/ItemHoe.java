// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a; // toolMaterial

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	/** getMaterialName */
	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
