package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food that smelting rotten flesh gives: as filling as rotten flesh, without its hunger effect.
 */
public class mcreator_purifiedFlesh extends vanilla_additions.ModElement {

	@GameRegistry.ObjectHolder("vanilla_additions:purifiedflesh")
	public static final Item block = null;

	public mcreator_purifiedFlesh(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:purifiedflesh", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 4 hunger with saturation 0.1, and wolves eat it.
			super(4, 0.1F, true);
			func_77655_b("purifiedflesh");
			setRegistryName("purifiedflesh");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
