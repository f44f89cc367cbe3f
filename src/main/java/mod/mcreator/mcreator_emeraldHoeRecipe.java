/*
 * Registers at FML initialization a furnace recipe that smelts one emerald hoe into one emerald
 * nugget for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHoeRecipe extends vanilla_additions.ModElement {

    public mcreator_emeraldHoeRecipe(vanilla_additions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Uses the injected hoe item, which is already non-null when init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_emeraldHoe.block, 1),
                new ItemStack(mcreator_emeraldNugget.block, 1), 1F);
    }
}
