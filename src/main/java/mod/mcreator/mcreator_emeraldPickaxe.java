/*
 * Defines the emerald pickaxe item and its inventory model. The constructor queues a supplier that
 * builds an ItemPickaxe on its own tool material; after registration Forge injects the item into
 * block, which registerModels binds to its model, so model binding depends on that injection
 * having happened.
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

public class mcreator_emeraldPickaxe extends vanilla_additions.ModElement {
    /**
     * Null until Forge injects the item registered as vanilla_additions:emeraldpickaxe.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:emeraldpickaxe")
    public static final Item block = null;

    public mcreator_emeraldPickaxe(vanilla_additions instance) {
        super(instance);
        // Material: harvest level 3, 246 uses, efficiency 8, damage 4, enchantability 9; level 3
        // equals the pickaxe level that mcreator_glowingObsidian sets on its block.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 246, 8f, 4f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "pickaxe" survives into the returned set; the 3 stored as its value
                // is dropped.
                HashMap ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 to the emeraldpickaxe inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldpickaxe", "inventory"));
    }
}
