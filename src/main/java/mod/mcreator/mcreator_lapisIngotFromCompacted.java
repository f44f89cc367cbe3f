/*
 * Adds one furnace recipe at initialization: one Items.field_151056_x smelts into one
 * mcreator_diamondNugget.block and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisIngotFromCompacted extends vanilla_additions.ModElement {
    public mcreator_lapisIngotFromCompacted(vanilla_additions instance) {
        super(instance);

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Only the output comes from an object holder field, and it must already be filled, which
        // holds once init runs.
        GameRegistry.addSmelting(new ItemStack(Items.field_151056_x, 1), new ItemStack(mcreator_diamondNugget.block, 1), 1F);
    }

}
