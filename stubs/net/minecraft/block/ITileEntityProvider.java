/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
