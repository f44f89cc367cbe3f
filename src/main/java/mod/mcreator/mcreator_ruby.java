/*
 * Adds the ruby material item. The constructor queues a supplier for the item, and on the client
 * the injected holder field is bound to the ruby inventory model.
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

public class mcreator_ruby extends vanilla_additions.ModElement {

	/**
	 * Forge fills this holder once an item registered as ruby exists. Until then it reads null, so
	 * model binding and smelting must come after registration.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:ruby")
	public static final Item block = null;

	public mcreator_ruby(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Stacks to 64, has no durability and sits in the materials tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Zero enchantability, zero use time and a dig-speed factor of 1, which is bare-hand
		 * speed, give the item no tool or consumable behaviour.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
