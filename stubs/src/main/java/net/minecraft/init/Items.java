// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered as the game's.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	private static final ItemArmor.ArmorMaterial DIAMOND = new ItemArmor.ArmorMaterial("diamond", "diamond", 33,
			new int[] { 3, 6, 8, 3 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);

	/**
	 * Weapons, tools, bread and rotten flesh are plain Items here, so they stack to 64 and have no
	 * tool material or food values; in the game they are ItemSword, ItemPickaxe, ItemFood and the
	 * like.
	 */
	public static final Item field_151052_q = register("stone_sword", new Item());
	public static final Item field_151050_s = register("stone_pickaxe", new Item());
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151047_v = register("diamond_shovel", new Item());
	public static final Item field_151046_w = register("diamond_pickaxe", new Item());
	public static final Item field_151056_x = register("diamond_axe", new Item());
	public static final Item field_151012_L = register("diamond_hoe", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151025_P = register("bread", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final ItemArmor field_151161_ac = register("diamond_helmet", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151163_ad = register("diamond_chestplate", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151173_ae = register("diamond_leggings", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.LEGS));
	public static final ItemArmor field_151175_af = register("diamond_boots", new ItemArmor(DIAMOND, 3, EntityEquipmentSlot.FEET));
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());

	private static <T extends Item> T register(String name, T item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
