/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * What a mod registers: blocks, tile entities, shaped and smelting recipes, fuel handlers and world
 * generators; and the host's use of them: crafting a 3x3 grid, smelting, burn time, generation.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id))
			throw new IllegalArgumentException("Tile entity id " + id + " is already registered");
		tileEntities.put(id, tileEntityClass);
	}

	/** The pattern rows, then pairs of a key character and the ItemStack it stands for. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack keys work here; vanilla also takes an Item or a Block.
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				cells[r * width + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, result));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The xp is dropped; the real furnace list keeps it for the result.
		smelting.put(Item.getItemFromBlock(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge runs generators in weight order.
		worldGenerators.add(generator);
	}

	/** The result of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.result.copy();
		return null;
	}

	/** What the furnace makes of the input, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack result = smelting.get(input.item);
		return result == null ? null : result.copy();
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	/** A pattern of width x height cells (null for empty) that may sit anywhere in the grid, or mirrored. */
	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] cells;
		public final ItemStack result;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack result) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.result = result;
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					ItemStack want = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						want = cells[py * width + (mirror ? width - 1 - px : px)];
					ItemStack have = grid[y * 3 + x];
					// Damage must match exactly; vanilla lets the wildcard damage value match any.
					if (want == null ? have != null
							: have == null || have.item != want.item || have.itemDamage != want.itemDamage)
						return false;
				}
			}
			return true;
		}
	}
}
