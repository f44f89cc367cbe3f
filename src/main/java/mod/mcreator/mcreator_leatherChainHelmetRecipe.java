/*
 * At initialization adds a furnace recipe that turns one Items.field_151161_ac stack into one
 * diamond nugget, with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherChainHelmetRecipe extends vanilla_additions.ModElement {

	public mcreator_leatherChainHelmetRecipe(vanilla_additions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Smelting input and output are single stacks. Forge matches the input item when the
		// furnace looks up this recipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151161_ac, 1),
				new ItemStack(mcreator_diamondNugget.block, 1), 1.0F);
	}
}
