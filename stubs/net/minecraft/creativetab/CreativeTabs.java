/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78029_e = new CreativeTabs("transportation");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
