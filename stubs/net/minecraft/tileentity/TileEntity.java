/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** Extra state of one block position; the world places it there. */
public class TileEntity {
	public World worldObj;
	public int xCoord, yCoord, zCoord;

	public void setPosition(World world, int x, int y, int z) {
		worldObj = world;
		xCoord = x;
		yCoord = y;
		zCoord = z;
	}

	/** getBlockMetadata of its own position. */
	public int func_145832_p() {
		// Minecraft caches this; here rereads.
		return worldObj.func_72805_g(xCoord, yCoord, zCoord);
	}
}
