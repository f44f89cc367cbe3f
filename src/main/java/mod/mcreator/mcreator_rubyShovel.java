/*
 * Defines a ruby shovel item and its inventory model. The constructor queues a supplier that
 * builds the item, Forge injects the registered item into the static holder, and the client-only
 * model hook reads that holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyShovel extends vanilla_additions.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field stays null until
	 * registration ends.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:rubyshovel")
	public static final Item block = null;
	public mcreator_rubyShovel(vanilla_additions instance) {
		super(instance);
		// Same material numbers as the ruby pickaxe: level 3, 864 uses, efficiency 9, damage 4,
		// enchantability 9.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 864, 9f, 4f, 9)){
			@Override
			public Set<String> getToolClasses(ItemStack stack){
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
			}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant of the rubyshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:rubyshovel", "inventory"));
	}
}
