// Stand-in for Minecraft 1.12.2's NBTTagCompound, which the mod only passes through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
