// Stand-in for Minecraft 1.12.2's ItemAxe, not the game's code.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	private final float attackDamage;
	private final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
