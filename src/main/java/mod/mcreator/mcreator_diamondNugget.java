/*
 * Adds a plain stackable item: the constructor queues an ItemCustom supplier on the mod's item
 * list, the ObjectHolder field receives the registered item, and registerModels binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondNugget extends vanilla_additions.ModElement {

	/**
	 * Filled with the registered diamondnugget item by injection; the lapis smelting recipe uses
	 * it as output, so it is null until item registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:diamondnugget")
	public static final Item block = null;

	public mcreator_diamondNugget(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field directly, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:diamondnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("diamondnugget");
			setRegistryName("diamondnugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, so the value never depends on the block.
		 */
		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}

}
