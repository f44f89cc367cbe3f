/*
 * Adds a wooden block and its item in the same pattern as the other blocks: block and ItemBlock
 * suppliers queued on the mod instance, ObjectHolder injection of the block, and a client
 * inventory model. mcreator_driedOakFuel compares fuel stacks against this block's item.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_driedOakLog extends vanilla_additions.ModElement {

	/**
	 * Null until injected; both the ItemBlock supplier and the fuel check in mcreator_driedOakFuel
	 * read it, so they need block registration done first.
	 */
	@GameRegistry.ObjectHolder("vanilla_additions:driedoaklog")
	public static final Block block = null;

	public mcreator_driedOakLog(vanilla_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the log's item to the driedoaklog inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vanilla_additions:driedoaklog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("driedoaklog");
			func_149663_c("driedoaklog");
			func_149672_a(SoundType.field_185849_b);
			// Needs an axe of harvest level 1 or higher to drop.
			this.setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
