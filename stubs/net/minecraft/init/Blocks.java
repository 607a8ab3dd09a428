/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150344_f = block(Material.field_151575_d, "planks");
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150354_m = block(Material.field_151578_c, "sand");
	public static final Block field_150435_aG = block(Material.field_151571_B, "clay");
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone");
	public static final Block field_150376_bx = block(Material.field_151575_d, "wooden_slab");
	public static final Block field_150333_U = block(Material.field_151576_e, "stone_slab");
	public static final Block field_150411_aY = block(Material.field_151573_f, "iron_bars");
	public static final Block field_150452_aw = block(Material.field_151575_d, "wooden_pressure_plate");
	public static final Block field_150445_bS = block(Material.field_151573_f, "light_weighted_pressure_plate");

	/**
	 * Sets only material and name, so hardness, sound and behaviour keep Block's defaults, unlike
	 * the game's own blocks.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).func_149663_c(name);
	}
}
