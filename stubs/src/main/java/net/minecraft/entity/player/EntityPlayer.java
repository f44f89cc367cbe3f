// Stand-in for Minecraft 1.12.2's EntityPlayer: its capabilities, inventory and armour.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<EntityEquipmentSlot, ItemStack> armorInventory = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		super(world);
	}

	/** The stand-in player holds its main hand, the inventory's current slot, and its armour. */
	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.getCurrentItem() : armorInventory.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** Armour put on plays its equip sound. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.setInventorySlotContents(field_71071_by.currentItem, stack);
		else if (slot != EntityEquipmentSlot.OFFHAND) {
			playEquipSound(stack);
			armorInventory.put(slot, stack);
		}
	}
}
