// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting recipes, looked up by input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	/** What the stack smelts into, or the empty stack if no recipe takes its item. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? ItemStack.EMPTY : smeltingList.get(input);
	}

	/** The experience smelting the stack gives, 0 if no recipe takes its item. */
	public float getSmeltingExperience(ItemStack stack) {
		// Only the recipes are read here; the game's first asks the item for its own smelting
		// experience.
		ItemStack input = findInput(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack findInput(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b())
				return input;
		return null;
	}
}
