/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public float health = 20;
	public DamageSource lastDamageSource;
	public float lastDamage;

	/** Lowers health by the amount, down to 0, and keeps the source and amount. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		lastDamage = amount;
		// No armor or hurt cooldown, unlike vanilla.
		health = Math.max(0, health - amount);
		return true;
	}
}
