/*
 * Defines the glowing obsidian block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, the other wraps the static block field in an ItemBlock, so the item supplier
 * can only run after the block has been registered and injected into block. registerModels then
 * looks up the item for block and binds its inventory model. func_180660_a answers with the item
 * of Blocks.field_150343_Z whatever state, random source or fortune it gets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glowingObsidian extends vanilla_additions.ModElement {
    /**
     * Null until Forge injects the block registered as vanilla_additions:glowingobsidian; the item
     * supplier and registerModels both read it.
     */
    @GameRegistry.ObjectHolder("vanilla_additions:glowingobsidian")
    public static final Block block = null;

    public mcreator_glowingObsidian(vanilla_additions instance) {
        super(instance);
        // The block supplier must be drained, and the block injected, before the item supplier
        // below is called.
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when called, not when queued; if block is still null then,
        // block.getRegistryName() throws NullPointerException. Reusing the block's registry name
        // gives the item the same id, glowingobsidian.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the ItemBlock to be registered already, since the item is looked up from block
        // rather than held in a field.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vanilla_additions:glowingobsidian", "inventory"));
    }

    /**
     * Block whose properties are all set in the constructor; its two overrides return fixed
     * values.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("glowingobsidian");
            func_149663_c("glowingobsidian");
            func_149672_a(SoundType.field_185851_d);
            // Forge requires a pickaxe of level 3 or higher; mcreator_emeraldPickaxe has material
            // level 3 and reports class pickaxe, so it meets this exactly.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(50F);
            func_149752_b(6000F);
            func_149715_a(1F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Ignores all three parameters; builds a one-item stack only to read its item back.
         */
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
        }
    }
}
