// Stand-in for Minecraft 1.12.2's ItemStack; stand-in stacks carry no metadata or tags.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.count = amount;
	}

	/**
	 * Returns null for an empty stack, where the game's returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int quantity) {
		count -= quantity;
	}
}
