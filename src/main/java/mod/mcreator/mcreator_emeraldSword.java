/*
 * Defines the emerald sword item and its inventory model. The constructor queues a supplier that
 * builds an ItemSword on its own tool material and places it in CreativeTabs.field_78037_j, unlike
 * the tools in CreativeTabs.field_78040_i; Forge injects the result into block for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends vanilla_additions.ModElement {
    /**
     * Null until Forge injects the item registered as vanilla_additions:emeraldsword.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:emeraldsword")
    public static final Item block = null;

    public mcreator_emeraldSword(vanilla_additions instance) {
        super(instance);
        // Material: harvest level 3, 246 uses, efficiency 8, damage 4, enchantability 9, the same
        // numbers as the pickaxe under a different name.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 246, 8f, 4f, 9)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "sword" is returned; its value 3 is not.
                HashMap ret = new HashMap<>();
                ret.put("sword", 3);
                return ret.keySet();
            }
        }.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; binds metadata 0 to the emeraldsword inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldsword", "inventory"));
    }
}
