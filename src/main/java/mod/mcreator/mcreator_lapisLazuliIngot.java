/*
 * Defines a plain item registered as "vanilla_additions:lapislazuliingot". It is queued as a
 * supplier on the mod instance, so it is constructed during registration rather than here. Forge
 * fills the static holder field afterwards, and the client-only model hook reads that field to
 * bind the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisLazuliIngot extends vanilla_additions.ModElement {
    /**
     * The key must match the registry name set in ItemCustom, or the field is never filled.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazuliingot")
    public static final Item block = null;

    public mcreator_lapisLazuliIngot(vanilla_additions instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the lapislazuliingot model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vanilla_additions:lapislazuliingot", "inventory"));
    }


    public static class ItemCustom extends Item {
        /**
         * Configures the item through inherited setters; the string "lapislazuliingot" is passed
         * both to func_77655_b and to setRegistryName.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("lapislazuliingot");
            setRegistryName("lapislazuliingot");
            func_77637_a(CreativeTabs.field_78035_l);
        }


        public int func_77619_b() {
            return 0;
        }


        public int func_77626_a(ItemStack stack) {
            return 0;
        }


        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }

    }
}
