/*
 * Registers a leather block and its item form, and on the client binds the item's inventory model.
 * The block supplier is queued before the item supplier because the item wraps the block taken
 * from the injected holder field and copies its registry name. The nested block class fixes its
 * material, sound, harvest rule, render layer and beacon behaviour.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leatherBlock extends vanilla_additions.ModElement {
	/**
	 * Null until Forge injects the registered vanilla_additions:leatherblock. Both the item
	 * supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:leatherblock")
	public static final Block block = null;

	public mcreator_leatherBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder, so this supplier must run after the block is registered and
		// injected; otherwise block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:leatherblock", "inventory"));
	}

	/**
	 * The block uses one registry name, leatherblock, which must match the holder field and model
	 * location above.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("leatherblock");
			func_149663_c("leatherblock");

			func_149672_a(SoundType.field_185854_g);
			// Harvest level 0 with a pickaxe, so any pickaxe tier can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.4f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so this block counts toward a beacon base
		 * wherever it is placed.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
