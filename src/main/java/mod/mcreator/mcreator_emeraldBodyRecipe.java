/*
 * Registers one furnace recipe at FML initialization: the body piece of mcreator_emeraldArmor
 * smelts into one emerald nugget for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBodyRecipe extends vanilla_additions.ModElement {

    public mcreator_emeraldBodyRecipe(vanilla_additions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Argument order is input stack, output stack, then experience per smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_emeraldArmor.body, 1),
                new ItemStack(mcreator_emeraldNugget.block, 1), 1F);
    }
}
