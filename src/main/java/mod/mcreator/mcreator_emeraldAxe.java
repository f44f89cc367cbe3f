package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldAxe extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:emeraldaxe")
	public static final Item block = null;

	public mcreator_emeraldAxe(vanilla_additions instance) {
		super(instance);
		// Harvest level 3, 246 uses, efficiency 8, damage 4, enchantability 9, as the emerald pickaxe. The axe's own
		// damage 8 and speed -3 are the diamond axe's; the one-argument constructor only knows the
		// vanilla materials.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 3, 246, 8f, 4f, 9), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:emeraldaxe", "inventory"));
	}
}
