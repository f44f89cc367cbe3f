/*
 * Registers a lapis pickaxe from a supplier that creates its tool material and an anonymous
 * ItemPickaxe subclass only when the mod instance invokes it. The subclass reports one tool class.
 * The static holder field that registration fills is used by the client model hook and by the
 * pickaxe smelting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisPickaxe extends vanilla_additions.ModElement {
    @GameRegistry.ObjectHolder("vanilla_additions:lapispickaxe")
    public static final Item block = null;

    public mcreator_lapisPickaxe(vanilla_additions instance) {
        super(instance);
        instance.items.add(() -> (new ItemPickaxe(
                EnumHelper.addToolMaterial("LAPISPICKAXE", 2, 72, 5f, 2f, 2)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the reported classes are just
                        // {"pickaxe"} and the 2 stored alongside is dropped.
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 2);
                        return ret.keySet();
                    }

                }.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe"))
                .func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the lapispickaxe model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:lapispickaxe", "inventory"));
    }
}
