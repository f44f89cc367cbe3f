/*
 * Adds one furnace recipe at initialization: one Items.field_151078_bh smelts into one
 * mcreator_purifiedFlesh.block and awards 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hotDogRecipe extends vanilla_additions.ModElement {
    public mcreator_hotDogRecipe(vanilla_additions instance) {
        super(instance);

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after registration, so the holder field mcreator_purifiedFlesh.block is
        // already populated.
        GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(mcreator_purifiedFlesh.block, 1), 1F);
    }

}
