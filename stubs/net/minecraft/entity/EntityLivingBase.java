/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.entity;

/** A living entity, such as the player who places a block. */
public class EntityLivingBase extends Entity {
}
