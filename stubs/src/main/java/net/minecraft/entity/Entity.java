// Stand-in for Minecraft 1.12.2's Entity, with the members the mod calls; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public final boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/**
	 * Unlike the game, fire protection on worn armour does not shorten the burn here.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** On fire, unless the entity is immune to it. */
	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.spawnEntity(entityItem);
		return entityItem;
	}

	/** Called when a player walks into this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
