// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block the mod names, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");

	static {
		ForgeRegistries.BLOCKS.register(field_150343_Z);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian"));
	}
}
