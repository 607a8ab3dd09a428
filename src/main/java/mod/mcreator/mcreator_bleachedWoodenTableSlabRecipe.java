package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds one recipe built from blocks of other classes and has no block of its own.
 */
public class mcreator_bleachedWoodenTableSlabRecipe
{
	
	/**
	 * Takes no arguments and does nothing.
	 */
	public mcreator_bleachedWoodenTableSlabRecipe()
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	/**
	 * Each object has its own instance, since the field is not static.
	 */
	public Object instance;
		
	/**
	 * Registers nothing. The table block this recipe makes is registered by
	 * mcreator_bleachedWoodenTable.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Only the top-row ingredient separates this grid from the plank recipe's, so a given grid
	 * matches at most one of the two.
	 */
	public void load()
	{
			// Reading each .block initializes that class first if it has not yet been initialized.
			// One craft yields 8.
			// The top row takes three mcreator_bleachedWoodenPlankSlab, and the outer columns of
			// the lower rows take mcreator_bleachedWoodenPlanks. 'X' has no key entry, so the two
			// lower centre slots stay empty.
			GameRegistry.addRecipe(
					new ItemStack(mcreator_bleachedWoodenTable.block, 8),
					new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_bleachedWoodenPlankSlab.block, 1), '1', new ItemStack(mcreator_bleachedWoodenPlankSlab.block, 1), '2', new ItemStack(mcreator_bleachedWoodenPlankSlab.block, 1), '3', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '5', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '6', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '8', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1) });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
}
