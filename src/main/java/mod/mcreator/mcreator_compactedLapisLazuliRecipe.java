/*
 * In init, registers a furnace recipe that smelts one Items.field_151012_L into one diamond-nugget
 * item, giving 1 experience; the result is read from mcreator_diamondNugget.block, so that item
 * must already be injected.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compactedLapisLazuliRecipe extends vanilla_additions.ModElement {

	public mcreator_compactedLapisLazuliRecipe(vanilla_additions instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151012_L, 1),
				new ItemStack(mcreator_diamondNugget.block, 1), 1f);
	}

}
