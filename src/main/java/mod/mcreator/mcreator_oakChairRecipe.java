/*
 * Adds one shaped crafting recipe in load that yields two of mcreator_woodenChair's block; the
 * other hooks do nothing. Reading that static field when load runs makes Java initialize
 * mcreator_woodenChair first if it has not been initialized yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oakChairRecipe {

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {

		// Each craft yields two wooden chairs.
		ItemStack recStack = new ItemStack(mcreator_woodenChair.block, 2);

		// Keys 2 to 6 are Blocks.field_150344_f with damage 0, and 7 and 8 are
		// Blocks.field_150452_aw. X has no mapping, so the first two top-row slots stay empty.
		GameRegistry.addRecipe(recStack, new Object[] { "XX2", "345", "678", '2',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150452_aw, 1), '8',
				new ItemStack(Blocks.field_150452_aw, 1) });

	}

	public Object instance;

}
