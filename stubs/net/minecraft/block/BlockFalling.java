/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it up; the stand-in world has no physics, so it stays. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
