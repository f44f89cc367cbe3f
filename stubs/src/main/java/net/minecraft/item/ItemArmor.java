// Stand-in for Minecraft 1.12.2's ItemArmor, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int renderIndex;
	private final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = equipmentSlot;
		// Unlike the game's, this stub sets no max damage from the material's durability.
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** What armour is made of; a class here, where the game's is an enum. */
	public static class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundOnEquip;
			this.toughness = toughness;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		/** The texture name, "domain:prefix": the armour is drawn from textures/models/armor/prefix_layer_N.png. */
		public String getName() {
			return textureName;
		}
	}
}
