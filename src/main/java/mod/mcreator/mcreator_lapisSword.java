/*
 * Registers a lapis sword item through a deferred supplier and, on the client, binds its inventory
 * model. The supplier builds the sword when the mod processes its item list. Forge then injects
 * the registered item into the block field, which registerModels reads.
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

public class mcreator_lapisSword extends vanilla_additions.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vanilla_additions:lapissword, so read
	 * it only after registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:lapissword")
	public static final Item block = null;

	public mcreator_lapisSword(vanilla_additions instance) {
		super(instance);
		// By Forge's addToolMaterial parameters, the material has harvest level 1, 72 uses,
		// efficiency 4.0, attack damage 1.0 and enchantability 50.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 1, 72, 4.0F, 1.0F, 50)) {
			// Only the map's keys are returned, so the sword reports the single tool class
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:lapissword", "inventory"));
	}
}
