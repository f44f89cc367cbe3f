// Stand-in for Minecraft 1.12.2's IBlockAccess, which the mod only passes through.
package net.minecraft.world;

public interface IBlockAccess {
}
