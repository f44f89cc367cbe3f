/*
 * Adds the ruby nugget item, the output of the axe, hoe and armor smelting entries. The
 * constructor queues a supplier for the item, and the client binds the injected holder to the
 * nugget's inventory model.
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

public class mcreator_rubyNugget extends vanilla_additions.ModElement {

	/**
	 * The smelting elements read this field during initialisation, after Forge has filled it.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:rubynugget")
	public static final Item block = null;

	public mcreator_rubyNugget(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vanilla_additions:rubynugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Stacks to 64, has no durability and sits in the materials tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubynugget");
			setRegistryName("rubynugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Same settings as the ruby: zero enchantability and zero use time here, and bare-hand dig
		 * speed below.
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
