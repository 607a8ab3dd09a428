/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.util;

public class MathHelper {
	/** floor_double: the greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
