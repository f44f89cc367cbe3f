/*
 * Adds a furnace recipe at initialization that turns one mcreator_lapisAxe.block into one lapis
 * lazuli nugget, with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisAxeRecipe extends vanilla_additions.ModElement {
    public mcreator_lapisAxeRecipe(vanilla_additions instance) {
        super(instance);

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks come from object holder fields, which is why this waits for init instead of
        // the constructor.
        GameRegistry.addSmelting(new ItemStack(mcreator_lapisAxe.block, 1), new ItemStack(mcreator_lapisLazuliNugget.block, 1), 1F);
    }

}
