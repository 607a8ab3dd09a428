/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

/**
 * Blocks, metadata and tile entities by position. Scheduled updates, sounds and particles are
 * recorded for the caller to read; nothing is ticked, heard or drawn.
 */
public class World implements IBlockAccess {
	public final WorldProvider provider = new WorldProvider();
	public final List<Record> scheduledUpdates = new ArrayList<Record>();
	public final List<Record> sounds = new ArrayList<Record>();
	public final List<Record> particles = new ArrayList<Record>();
	private final Map<List<Integer>, Cell> cells = new HashMap<List<Integer>, Cell>();

	/**
	 * setBlock: replaces the block and metadata, gives a tile entity provider's block its new tile
	 * entity, then calls the block's onBlockAdded.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Any height is stored; Minecraft returns false outside 0 to 255.
		Cell cell = new Cell();
		cell.block = block;
		cell.meta = meta;
		cells.put(Arrays.asList(x, y, z), cell);
		if (block instanceof ITileEntityProvider) {
			cell.tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			cell.tileEntity.setPosition(this, x, y, z);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlockMetadataWithNotify: false where no block stands. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Cell cell = cells.get(Arrays.asList(x, y, z));
		if (cell == null)
			return false;
		// Stored in full; Minecraft keeps only the low four bits.
		cell.meta = meta;
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Cell cell = cells.get(Arrays.asList(x, y, z));
		return cell == null ? 0 : cell.meta;
	}

	public Block getBlock(int x, int y, int z) {
		Cell cell = cells.get(Arrays.asList(x, y, z));
		// Empty positions give null here; Minecraft gives Blocks.air.
		return cell == null ? null : cell.block;
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		Cell cell = cells.get(Arrays.asList(x, y, z));
		return cell == null ? null : cell.tileEntity;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Record(null, block, x, y, z, delay));
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Record(name, null, x, y, z, 0));
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Record(name, null, x, y, z, 0));
	}

	private static class Cell {
		Block block;
		int meta;
		TileEntity tileEntity;
	}

	/** One scheduled update (block, delay), sound or particle (name), at a position. */
	public static class Record {
		public final String name;
		public final Block block;
		public final double x, y, z;
		public final int delay;

		Record(String name, Block block, double x, double y, double z, int delay) {
			this.name = name;
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
			this.delay = delay;
		}
	}
}
