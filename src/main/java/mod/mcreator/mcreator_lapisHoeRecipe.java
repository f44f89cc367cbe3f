/*
 * Adds a furnace recipe at initialization that smelts one lapis hoe into one lapis lazuli nugget,
 * granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisHoeRecipe extends vanilla_additions.ModElement {
    public mcreator_lapisHoeRecipe(vanilla_additions instance) {
        super(instance);

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init so that mcreator_lapisHoe.block and the nugget field are already injected.
        GameRegistry.addSmelting(new ItemStack(mcreator_lapisHoe.block, 1), new ItemStack(mcreator_lapisLazuliNugget.block, 1), 1F);
    }

}
