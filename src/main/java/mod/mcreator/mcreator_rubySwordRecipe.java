/*
 * Adds a furnace recipe that smelts one ruby sword into one ruby item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends vanilla_additions.ModElement {
	public mcreator_rubySwordRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at init, after Forge has injected the items.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubySword.block, 1), new ItemStack(mcreator_ruby.block, 1), 1F);
	}
}
