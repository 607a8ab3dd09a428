/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {
	/**
	 * Registry names, not Minecraft's unlocalized names.
	 */
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151015_O = new Item("wheat");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151120_aE = new Item("reeds");
	public static final Item field_151172_bF = new Item("carrot");
	public static final Item field_151174_bG = new Item("potato");
	public static final Item field_151007_F = new Item("string");
}
