/*
 * Registers an obsidian pickaxe item through a deferred supplier and, on the client, binds its
 * inventory model. Forge injects the registered item into the block field after registration, and
 * registerModels and the recipe elsewhere read that field.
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

public class mcreator_obsidianPickaxe extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the item registered as vanilla_additions:obsidianpickaxe.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:obsidianpickaxe")
	public static final Item block = null;

	public mcreator_obsidianPickaxe(vanilla_additions instance) {
		super(instance);
		// By Forge's addToolMaterial parameters, the material has harvest level 4, 3986 uses,
		// efficiency 30, attack damage 3 and enchantability 0. It is created inside the supplier,
		// so it is made only when the item is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 3986, 30f, 3f, 0)) {
			// Returns only the map's keys, so the tool reports the single class "pickaxe". The
			// harvest level itself comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:obsidianpickaxe", "inventory"));
	}
}
