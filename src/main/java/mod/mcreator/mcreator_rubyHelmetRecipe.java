/*
 * At initialisation, registers smelting of one ruby helmet into one ruby nugget for 1 experience,
 * reading two injected holders that must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetRecipe extends vanilla_additions.ModElement {

	public mcreator_rubyHelmetRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmor.helmet, 1),
				new ItemStack(mcreator_rubyNugget.block, 1), 1F);
	}
}
