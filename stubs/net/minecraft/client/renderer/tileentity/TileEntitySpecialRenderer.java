/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Draws a tile entity's block itself, with GL, at a position relative to the camera. */
public abstract class TileEntitySpecialRenderer {
	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
