/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A plate that senses entities on it; the stand-in world has no entities to sense. */
public class BlockPressurePlate extends Block {
	public final Sensitivity sensitivity;

	public BlockPressurePlate(String textureName, Material material, Sensitivity sensitivity) {
		super(material);
		this.textureName = textureName;
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
