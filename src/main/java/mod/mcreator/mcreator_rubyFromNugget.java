/*
 * At initialisation, registers smelting of one mcreator_rubyOre.block into one ruby for 1
 * experience; both holder fields must already hold their registered objects.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyFromNugget extends vanilla_additions.ModElement {

	public mcreator_rubyFromNugget(vanilla_additions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1),
				new ItemStack(mcreator_ruby.block, 1), 1F);
	}
}
