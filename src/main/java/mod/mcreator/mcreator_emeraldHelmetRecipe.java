/*
 * Adds one furnace recipe at FML initialization: the helmet from mcreator_emeraldArmor smelts into
 * one emerald nugget, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmetRecipe extends vanilla_additions.ModElement {

    public mcreator_emeraldHelmetRecipe(vanilla_additions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Input first, output second, experience third, as GameRegistry.addSmelting expects.
        GameRegistry.addSmelting(new ItemStack(mcreator_emeraldArmor.helmet, 1),
                new ItemStack(mcreator_emeraldNugget.block, 1), 1F);
    }
}
