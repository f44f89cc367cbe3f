/*
 * Defines the emerald nugget, a plain item that each emerald tool and armor smelting recipe shown
 * here outputs. The constructor queues a supplier for ItemCustom; once Forge registers it and
 * injects it into block, registerModels binds that instance to its inventory model.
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

public class mcreator_emeraldNugget extends vanilla_additions.ModElement {
    /**
     * Null until Forge injects the item registered as vanilla_additions:emeraldnugget.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:emeraldnugget")
    public static final Item block = null;

    public mcreator_emeraldNugget(vanilla_additions instance) {
        super(instance);
        // Each call of the supplier creates a fresh ItemCustom.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldnugget", "inventory"));
    }

    /**
     * Item whose settings are all fixed in its constructor and whose three overrides return
     * constants regardless of their arguments.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Assigned directly as a field: 64 here, against 16 in mcreator_heart.ItemCustom.
            field_77777_bU = 64;
            func_77655_b("emeraldnugget");
            // This path pairs with the ObjectHolder id vanilla_additions:emeraldnugget that fills
            // block.
            setRegistryName("emeraldnugget");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * Always 0.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for any stack passed in.
         */
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
