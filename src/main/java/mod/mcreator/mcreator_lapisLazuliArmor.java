/*
 * Registers four armor pieces, helmet, chest, legs and boots, that share one armor material built
 * once in the constructor and captured by four queued suppliers. Each supplier sets its piece's
 * name and registry name to the key its object holder field waits on, so renaming one side without
 * the other leaves that field unfilled. The client model hook and the four smelting recipe
 * elements read those fields after injection.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lapisLazuliArmor extends vanilla_additions.ModElement {
    /**
     * Filled by Forge after item registration and null before then, so it should be read only from
     * init or later hooks.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazuliarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazuliarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazuliarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("vanilla_additions:lapislazuliarmorboots")
    public static final Item boots = null;

    public mcreator_lapisLazuliArmor(vanilla_additions instance) {
        super(instance);
        // Base durability is 25 per slot multiplier. Protection reads boots, legs, chest, helmet
        // as 2, 5, 6, 2. Enchantability is 100, the sound is the generic equip sound and toughness
        // is 0.
        ItemArmor.ArmorMaterial material =
                EnumHelper.addArmorMaterial("LAPISLAZULIARMOR", "vanilla_additions:lapislazuliarmor_", 25, new int[]{2, 5, 6, 2},
                        100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
        // The 0 passed to ItemArmor is the render index; all four pieces use it, and only the slot
        // and names differ between them.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("lapislazuliarmorhelmet").setRegistryName("lapislazuliarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("lapislazuliarmorbody").setRegistryName("lapislazuliarmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("lapislazuliarmorlegs").setRegistryName("lapislazuliarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("lapislazuliarmorboots").setRegistryName("lapislazuliarmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));

    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call binds metadata 0 of one piece to the inventory variant of a model named after
        // its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("vanilla_additions:lapislazuliarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("vanilla_additions:lapislazuliarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("vanilla_additions:lapislazuliarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("vanilla_additions:lapislazuliarmorboots", "inventory"));
    }

}
