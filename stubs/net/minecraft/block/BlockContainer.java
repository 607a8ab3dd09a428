/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block whose every position holds a tile entity that the world creates when it is set. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
