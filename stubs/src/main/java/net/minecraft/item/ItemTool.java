// Stand-in for Minecraft 1.12.2's ItemTool; here every tool the mod makes builds on it.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial toolMaterial;

	/** One to a stack, worn out after the material's uses. */
	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
