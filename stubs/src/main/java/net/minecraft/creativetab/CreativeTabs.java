// Stand-in for Minecraft 1.12.2's CreativeTabs, with the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs(6, "misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs(7, "food");
	public static final CreativeTabs field_78040_i = new CreativeTabs(8, "tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs(9, "combat");

	private final int index;
	private final String label;

	/**
	 * The game's constructor also puts the tab in its shared array.
	 */
	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
	}
}
