/*
 * Adds a gravity-affected block and its item. The block extends BlockFalling and needs a shovel;
 * otherwise it follows the deferred pattern of a block supplier, an ItemBlock supplier and a
 * client-side inventory model registration.
 */
package mod.mcreator;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compressedGravelBlock extends vanilla_additions.ModElement {

	/**
	 * Null until ObjectHolder injection fills it; the ItemBlock supplier depends on it, so blocks
	 * must be registered before items.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:compressedgravelblock")
	public static final Block block = null;

	public mcreator_compressedGravelBlock(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the compressedgravelblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:compressedgravelblock", "inventory"));
	}

	/**
	 * Extending BlockFalling makes placed blocks fall when nothing supports them from below.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			this.setRegistryName("compressedgravelblock");
			func_149663_c("compressedgravelblock");
			func_149672_a(SoundType.field_185855_h);
			// Harvest level 0 with a shovel, so any shovel tier collects it.
			this.setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
