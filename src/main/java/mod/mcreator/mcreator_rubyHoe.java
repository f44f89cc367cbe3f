/*
 * Adds a ruby hoe. The constructor queues a supplier that creates a tool material and a hoe whose
 * tool classes report only "hoe", placed in the tools tab. On the client, the injected holder is
 * bound to the hoe's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyHoe extends vanilla_additions.ModElement {

	@GameRegistry.ObjectHolder("vanilla_additions:rubyhoe")
	public static final Item block = null;

	public mcreator_rubyHoe(vanilla_additions instance) {
		super(instance);
		// Material values are harvest level 1, 864 uses, efficiency 4, damage 5 and enchantability
		// 2. The material is created when the supplier runs, not when this element is constructed.
		instance.items.add(() -> (new ItemHoe(
				EnumHelper.addToolMaterial("RUBYHOE", 1, 864, 4f, 5f, 2)) {
			// Builds a map and returns only its key set, so callers see just the name "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:rubyhoe", "inventory"));
	}
}
