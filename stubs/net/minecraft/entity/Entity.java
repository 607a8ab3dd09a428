/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	/** Yaw in degrees. */
	public float field_70177_z;

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
