/*
 * At initialisation, registers smelting of one ruby axe into one ruby nugget for 1 experience;
 * both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe extends vanilla_additions.ModElement {

	public mcreator_rubyAxeRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyAxe.block, 1),
				new ItemStack(mcreator_rubyNugget.block, 1), 1F);
	}
}
