// Stand-in for Minecraft 1.12.2's BlockPos, which the mod only passes through.
package net.minecraft.util.math;

public class BlockPos {
}
