/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot,
 * then on the client binds each item's inventory model. Each item is built by a deferred supplier.
 * Forge later injects the registered items into the four holder fields, which registerModels
 * reads. Models can therefore be bound only after item registration.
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

public class mcreator_leatherChainArmor extends vanilla_additions.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name follows the colon,
	 * and each name must match its supplier below.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:leatherchainarmorboots")
	public static final Item boots = null;

	public mcreator_leatherChainArmor(vanilla_additions instance) {
		super(instance);
		// By Forge's addArmorMaterial parameters: texture prefix vanilla_additions:, durability
		// factor 20, reductions {1, 5, 6, 2}, enchantability 9, an equip sound fetched by the
		// item.armor.equip_generic location, and toughness 0. The array is indexed by slot, so
		// boots get 1, leggings 5, chest 6 and helmet 2. The material is created once here,
		// outside the suppliers, so all four items share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEATHERCHAINARMOR",
				"vanilla_additions:", 20, new int[]{1, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture the same armorMaterial. The 0 passed to ItemArmor is the
		// render index, and only the slot and names differ between items.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("leatherchainarmorhelmet").setRegistryName("leatherchainarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("leatherchainarmorbody").setRegistryName("leatherchainarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("leatherchainarmorlegs").setRegistryName("leatherchainarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("leatherchainarmorboots").setRegistryName("leatherchainarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs a holder with its own registry name plus the inventory variant. A null
		// holder here would mean its item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla_additions:leatherchainarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanilla_additions:leatherchainarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanilla_additions:leatherchainarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanilla_additions:leatherchainarmorboots", "inventory"));
	}
}
