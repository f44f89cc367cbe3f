/*
 * Registers, during initialization, a furnace recipe that turns the mod's leather block back into
 * vanilla leather.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherFromBlock extends vanilla_additions.ModElement {

	public mcreator_leatherFromBlock(vanilla_additions instance) {
		super(instance);
	}

	/**
	 * Smelts the leather block back into one leather, with 1.0 experience.
	 */
	public void init(FMLInitializationEvent event) {
		// The input stack reads the leather block holder, so this must run after block
		// registration has injected it.
		GameRegistry.addSmelting(new ItemStack(mcreator_leatherBlock.block, 1),
				new ItemStack(Items.field_151116_aA, 1), 1.0F);
	}
}
