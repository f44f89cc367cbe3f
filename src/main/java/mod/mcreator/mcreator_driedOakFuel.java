/*
 * Makes the dried oak log burn in furnaces: addFuel returns 1600 when the stack's item is that
 * log's item, and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_driedOakFuel extends vanilla_additions.ModElement {

	public mcreator_driedOakFuel(vanilla_additions instance) {
		super(instance);
	}

	@Override public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_driedOakLog.block).func_77973_b())
			return 1600;
		return 0;
	}

}
