/*
 * At initialisation, registers smelting of one pair of ruby boots into one ruby nugget for 1
 * experience; both injected holders must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe extends vanilla_additions.ModElement {

	public mcreator_rubyBootsRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmor.boots, 1),
				new ItemStack(mcreator_rubyNugget.block, 1), 1F);
	}
}
