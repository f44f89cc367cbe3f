/*
 * Registers a lapis hoe whose tool material is created inside the queued supplier, so the material
 * only exists once the mod instance calls it. The anonymous ItemHoe subclass reports a single tool
 * class. The static holder field that registration fills is read by registerModels and by the
 * hoe's smelting recipe element.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisHoe extends vanilla_additions.ModElement {
    @GameRegistry.ObjectHolder("vanilla_additions:lapishoe")
    public static final Item block = null;

    public mcreator_lapisHoe(vanilla_additions instance) {
        super(instance);
        // Material arguments: harvest level 1, 76 uses, efficiency 4, attack damage 5,
        // enchantability 2.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 1, 76, 4f, 5f, 2)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves this method, so the tool class set is exactly
                        // {"hoe"} and the stored 1 is discarded.
                        HashMap ret = new HashMap();
                        ret.put("hoe", 1);
                        return ret.keySet();
                    }

                }
                        .func_77655_b("lapishoe").setRegistryName("lapishoe"))
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of the lapishoe model.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vanilla_additions:lapishoe", "inventory"));
    }
}
