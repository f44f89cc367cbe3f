/*
 * Registers a lapis shovel through a queued supplier that builds both its tool material and an
 * anonymous ItemSpade subclass each time it is called. The subclass narrows the reported tool
 * classes to one. The static holder field that registration fills is read by the client-only model
 * hook to bind the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisShovel extends vanilla_additions.ModElement {
    @GameRegistry.ObjectHolder("vanilla_additions:lapisshovel")
    public static final Item block = null;

    public mcreator_lapisShovel(vanilla_additions instance) {
        super(instance);
        instance.items
                .add(() -> (new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 76, 5f, 2f, 2)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The tool class is "shovel", the key Forge's shovel checks use; the level
                        // stored with it goes unused.
                        HashMap ret = new HashMap();
                        ret.put("shovel", 2);
                        return ret.keySet();
                    }

                }.func_77655_b("lapisshovel").setRegistryName("lapisshovel")).func_77637_a(CreativeTabs.field_78040_i));
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of vanilla_additions:lapisshovel.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vanilla_additions:lapisshovel", "inventory"));
    }
}
