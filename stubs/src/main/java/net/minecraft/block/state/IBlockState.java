// Stand-in for Minecraft 1.12.2's IBlockState, which the mod only passes through.
package net.minecraft.block.state;

public interface IBlockState {
}
