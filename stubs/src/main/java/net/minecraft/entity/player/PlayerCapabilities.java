// Stand-in for Minecraft 1.12.2's PlayerCapabilities, with the flag the mod reads.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;
}
