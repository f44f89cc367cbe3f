/*
 * At initialization adds a furnace recipe turning one lapis sword into one lapis lazuli nugget,
 * with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisSwordRecipe extends vanilla_additions.ModElement {

	public mcreator_lapisSwordRecipe(vanilla_additions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Depends on both holder fields being injected, which happens after registration and
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_lapisSword.block, 1),
				new ItemStack(mcreator_lapisLazuliNugget.block, 1), 1.0F);
	}
}
