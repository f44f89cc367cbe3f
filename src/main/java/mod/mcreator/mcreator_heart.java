/*
 * Defines the heart item, adds it to Forge's grass seed list with weight 1 during initialization,
 * and binds its inventory model. Its func_77659_a override first runs the inherited behaviour,
 * then passes the acting player to mcreator_heartRightClickedInAir.executeProcedure in a map under
 * the key "entity", and returns the inherited result unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heart extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the registered heart item; init and registerModels both read it, so
	 * both rely on registration having finished.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:heart")
	public static final Item block = null;

	public mcreator_heart(vanilla_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is relative to the other entries' weights in Forge's grass seed list, so the
		// heart's share depends on what else is in that list.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vanilla_additions:heart", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set directly as a field: 16 here, against 64 in the emerald nugget.
			field_77777_bU = 16;
			func_77655_b("heart");
			setRegistryName("heart");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Always 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is captured first and returned at the end, so the procedure
			// below cannot change what this method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the player goes into the map, under "entity"; world and hand are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// No world.isRemote check is made, so the procedure runs on whichever side invokes
			// this method.
			mcreator_heartRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
