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

public class mcreator_lapisAxe extends vanilla_additions.ModElement {
	@GameRegistry.ObjectHolder("vanilla_additions:lapisaxe")
	public static final Item block = null;

	public mcreator_lapisAxe(vanilla_additions instance) {
		super(instance);
		// Harvest level 2, 72 uses, efficiency 5, damage 2, enchantability 2, as the lapis pickaxe. The axe's own
		// damage 8 and speed -3 are the diamond axe's; the one-argument constructor only knows the
		// vanilla materials.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LAPISAXE", 2, 72, 5f, 2f, 2), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapisaxe").setRegistryName("lapisaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:lapisaxe", "inventory"));
	}
}
