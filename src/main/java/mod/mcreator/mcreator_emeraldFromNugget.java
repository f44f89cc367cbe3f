/*
 * Registers, at FML initialization, a furnace recipe that takes one Items.field_151048_u and gives
 * one mcreator_diamondNugget item plus 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldFromNugget extends vanilla_additions.ModElement {

    public mcreator_emeraldFromNugget(vanilla_additions instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The input is a static vanilla constant; only the output stack depends on an ObjectHolder
        // field being filled by init.
        GameRegistry.addSmelting(new ItemStack(Items.field_151048_u, 1),
                new ItemStack(mcreator_diamondNugget.block, 1), 1F);
    }
}
