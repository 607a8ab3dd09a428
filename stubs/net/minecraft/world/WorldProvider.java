/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.world;

public class WorldProvider {
	/** -1 the Nether, 0 the surface, 1 the End. */
	public int dimensionId;
}
