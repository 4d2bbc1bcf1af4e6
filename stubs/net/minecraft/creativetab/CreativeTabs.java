// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String tabLabel;

	/**
	 * Not given an index or added to the tab list, which Forge's label constructor does.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
