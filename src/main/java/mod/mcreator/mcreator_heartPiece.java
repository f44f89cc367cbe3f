/*
 * Defines a plain stackable item registered as "vanilla_additions:heartpiece". The constructor
 * only queues a supplier on the mod instance, so the item is built later during registration.
 * Forge then fills the static field, and both init, which adds the item to grass seed drops, and
 * the client model hook read that field, so they depend on registration having run first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heartPiece extends vanilla_additions.ModElement {
    /**
     * Stays null until Forge injects the registered item with this key, so the key must match the
     * registry name set in ItemCustom.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:heartpiece")
    public static final Item block = null;

    public mcreator_heartPiece(vanilla_additions instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 10 counts against the weights of the other entries in the grass drop pool.
        MinecraftForge.addGrassSeed(new ItemStack(block), 10);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the heartpiece model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vanilla_additions:heartpiece", "inventory"));
    }


    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            // The same string, "heartpiece", goes to func_77655_b and to setRegistryName.
            func_77655_b("heartpiece");
            setRegistryName("heartpiece");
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
