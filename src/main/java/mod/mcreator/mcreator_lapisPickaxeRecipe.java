/*
 * Adds a furnace recipe at initialization that smelts one lapis pickaxe into one lapis lazuli
 * nugget, with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisPickaxeRecipe extends vanilla_additions.ModElement {
    public mcreator_lapisPickaxeRecipe(vanilla_additions instance) {
        super(instance);

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Waits for init so that mcreator_lapisPickaxe.block and the nugget field are already
        // injected.
        GameRegistry.addSmelting(new ItemStack(mcreator_lapisPickaxe.block, 1), new ItemStack(mcreator_lapisLazuliNugget.block, 1), 1F);
    }

}
