/*
 * Adds a furnace recipe that smelts one ruby shovel into one ruby nugget, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe extends vanilla_additions.ModElement {
	public mcreator_rubyShovelRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read the holder fields at init, after Forge has filled them.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyShovel.block, 1), new ItemStack(mcreator_rubyNugget.block, 1), 1F);
	}
}
