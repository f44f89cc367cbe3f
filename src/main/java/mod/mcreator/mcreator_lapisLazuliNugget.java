/*
 * Defines the plain item registered as "vanilla_additions:lapislazulinugget", the output of the
 * lapis tool and armor smelting recipes. Its supplier is queued on the mod instance. After
 * registration Forge fills the static field, which those recipes and the client model hook read.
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

public class mcreator_lapisLazuliNugget extends vanilla_additions.ModElement {
    /**
     * Used as the smelting output in several recipe elements' init hooks, so it must be injected
     * before init runs.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazulinugget")
    public static final Item block = null;

    public mcreator_lapisLazuliNugget(vanilla_additions instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the lapislazulinugget model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vanilla_additions:lapislazulinugget", "inventory"));
    }


    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The string "lapislazulinugget" is used for both func_77655_b and setRegistryName, so
            // it has to match the holder key above.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("lapislazulinugget");
            setRegistryName("lapislazulinugget");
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
