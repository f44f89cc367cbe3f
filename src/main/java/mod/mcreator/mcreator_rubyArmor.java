/*
 * Defines a ruby armor set. The constructor creates one armor material and queues four item
 * suppliers, one per slot, all placed in the combat tab. On the client, each injected holder field
 * is bound to the inventory model with its name.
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

public class mcreator_rubyArmor extends vanilla_additions.ModElement {

	/**
	 * Each holder is injected by Forge once an item with the matching registry name is registered.
	 * The model calls below and the smelting elements read these fields and need them filled.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:rubyarmorboots")
	public static final Item boots = null;

	public mcreator_rubyArmor(vanilla_additions instance) {
		super(instance);
		// Durability factor 25 is multiplied by vanilla's per-slot bases, for example 25 × 11 =
		// 275 uses for the helmet and 25 × 16 = 400 for the chestplate. Protection is listed feet,
		// legs, chest, head, which gives boots 2, leggings 7, chestplate 7 and helmet 2.
		// Enchantability is 10 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "vanilla_additions:rubyarmor_",
				25, new int[] { 2, 7, 7, 2 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// All four suppliers capture this one material object, so the whole set shares it. The 0
		// is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vanilla_additions:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vanilla_additions:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vanilla_additions:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vanilla_additions:rubyarmorboots", "inventory"));
	}
}
