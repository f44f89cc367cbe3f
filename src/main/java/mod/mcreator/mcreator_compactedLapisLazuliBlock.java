/*
 * Adds a stone-like storage block and its item. The constructor queues suppliers for the block and
 * for an ItemBlock wrapping it, registerModels binds the item's inventory model on the client, and
 * the block counts as a beacon base and adds enchanting power. The static block field is filled by
 * ObjectHolder injection after registration.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compactedLapisLazuliBlock extends vanilla_additions.ModElement {

	/**
	 * Null until Forge injects the registered block with this id; the ItemBlock supplier reads it,
	 * so blocks must be registered before items.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:compactedlapislazuliblock")
	public static final Block block = null;

	public mcreator_compactedLapisLazuliBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the
		// compactedlapislazuliblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:compactedlapislazuliblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("compactedlapislazuliblock");
			func_149663_c("compactedlapislazuliblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true at every position, so any beacon accepts this block in its base.
		 */
		@Override public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each of these blocks around an enchanting table adds 2 to its enchanting power.
		 */
		@Override public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2;
		}
	}

}
