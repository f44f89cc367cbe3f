/*
 * Defines the emerald shovel item and its inventory model. The constructor queues a supplier that
 * builds an ItemSpade on a new tool material; Forge injects the registered item into block, and
 * registerModels then binds that instance to its inventory model.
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

public class mcreator_emeraldShovel extends vanilla_additions.ModElement {
    /**
     * Null until Forge injects the item registered as vanilla_additions:emeraldshovel.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:emeraldshovel")
    public static final Item block = null;

    public mcreator_emeraldShovel(vanilla_additions instance) {
        super(instance);
        // Material: harvest level 3, 246 uses, efficiency 9, damage 3, enchantability 9; the
        // lambda delays construction until the supplier is called.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 246, 9f, 3f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns only the key set, so callers see the class "shovel" but not the 3 stored
                // with it.
                HashMap ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 of the shovel to its inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldshovel", "inventory"));
    }
}
