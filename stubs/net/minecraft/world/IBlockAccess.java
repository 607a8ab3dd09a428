/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.world;

public interface IBlockAccess {
	/** getBlockMetadata at a position, 0 where nothing is set. */
	int func_72805_g(int x, int y, int z);
}
