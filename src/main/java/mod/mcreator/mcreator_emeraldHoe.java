/*
 * Defines the emerald hoe item and its inventory model. The constructor queues a supplier that
 * builds an ItemHoe on a new tool material; Forge later injects the registered item into block,
 * and registerModels binds that instance to its model. registerModels therefore needs block to
 * have been filled first.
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

public class mcreator_emeraldHoe extends vanilla_additions.ModElement {
    /**
     * Stays null until Forge injects the item registered as vanilla_additions:emeraldhoe; any read
     * before that gets null.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:emeraldhoe")
    public static final Item block = null;

    public mcreator_emeraldHoe(vanilla_additions instance) {
        super(instance);
        // Material arguments are name, harvest level 1, 246 uses, efficiency 4, damage 5 and
        // enchantability 2; the lambda defers building the item until the supplier is called.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 246, 4f, 5f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored beside "hoe" never reaches
                // callers.
                HashMap ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the item to the model emeraldhoe in the inventory variant; compiled
        // for the client side only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldhoe", "inventory"));
    }
}
