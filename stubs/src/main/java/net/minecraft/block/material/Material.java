// Stand-in for Minecraft 1.12.2's Material, with the materials the mod names.
package net.minecraft.block.material;

public class Material {

	/** Rock, sand, cloth and wood. */
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151575_d = new Material();
}
