// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's main inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public int currentItem;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	/**
	 * Removes up to removeCount of the matching items (any item if null, any metadata if meta is
	 * -1) and answers how many it removed. Stand-in stacks have metadata 0 and no tags.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		// Unlike the game, this searches only the main inventory, not armour or offhand.
		if (meta != -1 && meta != 0 || itemNBT != null)
			return 0;
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item)
				continue;
			int taken = Math.min(removeCount - removed, stack.getCount());
			stack.shrink(taken);
			removed += taken;
		}
		return removed;
	}
}
