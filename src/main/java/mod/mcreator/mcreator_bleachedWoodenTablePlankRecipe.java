package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This class holds only a recipe. preInit registers nothing, and instance, unlike in the block
 * classes, is not static.
 */
public class mcreator_bleachedWoodenTablePlankRecipe {

	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing is registered here. The table block is registered by
	 * mcreator_bleachedWoodenTable.preInit.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The slab recipe uses the same "012", "3X5", "6X8" shape. That one takes slabs in the top row
	 * and yields 8, while this one takes planks and yields 1.
	 */
	public void load() {
		// Reading these block fields runs the static initialization of the planks and bleached
		// wooden table classes if they have not already run.
		// Seven planks go around the grid, with the two X cells at middle and bottom centre left
		// empty. The result is one bleached wooden table.
		GameRegistry.addRecipe(new ItemStack(mcreator_bleachedWoodenTable.block, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '1',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '2', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '3',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '5', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '6',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '8', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1) });
	}

}
