/*
 * Defines one custom armour material and four armour items built from it, one per equipment slot.
 * Each item is queued as a supplier on the mod's item list and, once registered, injected into the
 * ObjectHolder field with the matching id. On the client, registerModels binds each piece's
 * inventory model, reading those fields directly, so it relies on injection having happened first.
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

public class mcreator_emeraldArmor extends vanilla_additions.ModElement {

	/**
	 * Each field stays null until injection; its id must equal the registry name set in the
	 * matching supplier below, or it is never filled.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldarmorboots")
	public static final Item boots = null;

	public mcreator_emeraldArmor(vanilla_additions instance) {
		super(instance);
		// Durability factor 25. Armour points go feet, legs, chest, head (4, 6, 7, 4);
		// enchantability 12; toughness 2; the generic equip sound. The texture prefix must match the asset
		// files.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"vanilla_additions:emraldarmor_", 25, new int[] { 4, 6, 7, 4 }, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2f);
		// All four suppliers share the one material built above, so a change there affects every
		// piece; the second argument is render index 0 for each.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Binds metadata 0 of each piece to its own inventory model variant; all four fields must
	 * already hold their registered items.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("vanilla_additions:emeraldarmorboots", "inventory"));
	}
}
