// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, effects and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	/** Registers the attributes, then starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(getMaxHealth());
	}

	/**
	 * This registers only max health and movement speed; the game's also registers knockback
	 * resistance and armour, which give null here.
	 */
	protected void func_110147_ax() {
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111267_a);
		attributeMap.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap getAttributeMap() {
		return attributeMap;
	}

	/** The attribute's instance, or null if it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public final float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public final float getHealth() {
		return health;
	}

	/** Kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	/**
	 * This replaces any effect of the same potion, where the game's merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public abstract ItemStack getItemStackFromSlot(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Plays the equip sound of the armour put on. */
	protected void playEquipSound(ItemStack stack) {
		if (!stack.isEmpty() && stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.playSound(this, ((ItemArmor) stack.func_77973_b()).getArmorMaterial().getSoundEvent());
	}

	/** The entity has died: on the server, it drops its items. */
	public void onDeath(DamageSource cause) {
		// This always passes a recent hit and no looting; the game's works both out from the kill.
		if (!field_70170_p.field_72995_K)
			dropFewItems(true, 0);
	}

	protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
	}
}
