/*
 * Adds a furnace recipe at initialization that smelts one lapis shovel into one lapis lazuli
 * nugget, giving 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisShovelRecipe extends vanilla_additions.ModElement {

	public mcreator_lapisShovelRecipe(vanilla_additions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read ObjectHolder fields that Forge fills only after item registration, so
		// this belongs in init, not in the constructor.
		GameRegistry.addSmelting(new ItemStack(mcreator_lapisShovel.block, 1),
				new ItemStack(mcreator_lapisLazuliNugget.block, 1), 1.0F);
	}
}
