/*
 * Checks the mod's registered recipes through the registry's own matcher, after one load per JVM.
 * craft picks the first recipe in registration order whose pattern, placed as is or mirrored,
 * matches the item and damage of every cell, and an empty pattern cell needs an empty slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		ModHost.load();
	}

	/**
	 * Spreads the recipe's cells over a new 9-slot grid, so it needs a 3x3 pattern; a smaller
	 * pattern would run past its cells. Tests may then replace slots without touching the recipe's
	 * own array.
	 */
	private static ItemStack[] grid(ShapedRecipe recipe) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < grid.length; i++)
			grid[i] = recipe.cells[i] == null ? null : recipe.cells[i].copy();
		return grid;
	}

	/**
	 * Returns the first registered recipe whose result is the block's item, compared by identity.
	 */
	private static ShapedRecipe recipeFor(Block result) {
		for (ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.result.item == Item.getItemFromBlock(result))
				return recipe;
		throw new AssertionError("no recipe makes " + result.unlocalizedName);
	}

	private static void assertCrafts(Block block, int count, ItemStack[] grid) {
		ItemStack result = GameRegistry.craft(grid);
		assertSame(Item.getItemFromBlock(block), result.item);
		assertEquals(count, result.stackSize);
	}

	/**
	 * Every recipe crafts its result from its own 3x3 pattern, except where an element registered
	 * the very grid of an earlier one: there the earlier one is made, as in the game. That happens
	 * twice as the code is written: the wooden vat repeats the composter's grid, and the oak table
	 * repeats the grid of mcreator_plainWoodenTable.
	 */
	@Test
	public void everyRecipeCraftsFromItsPatternAndTheFirstOfTwoSameGridsWins() {
		// Because craft returns the first match, a later recipe with the same grid gets the
		// earlier one's result. Each such case is recorded as "result gives crafted", in
		// registration order.
		List<String> shadowed = new ArrayList<String>();
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack crafted = GameRegistry.craft(grid(recipe));
			if (crafted.item != recipe.result.item)
				shadowed.add(recipe.result.item + " gives " + crafted.item);
			else
				assertEquals(recipe.result.stackSize, crafted.stackSize);
		}
		assertEquals(Arrays.asList("OakTableWooden gives Hdggdgdhgddhgghdgdhghd", "WoodenVat2 gives Composter"),
				shadowed);
		assertEquals(43, GameRegistry.recipes.size());
	}

	@Test
	public void aWrongDamageOrAFilledEmptyCellCraftsNothing() {
		ItemStack[] grid = grid(recipeFor(mcreator_cobblestoneChair3.block));
		assertEquals(3, grid[7].itemDamage);
		// Cell 7 wants damage 3, so a stack with damage 0 fails the damage comparison, and no
		// other recipe takes this grid.
		grid[7] = new ItemStack(Blocks.field_150333_U, 1, 0);
		assertNull(GameRegistry.craft(grid));

		grid = grid(recipeFor(mcreator_ventTube.block));
		// Filling a cell that the pattern leaves empty also fails, since an empty pattern cell
		// needs an empty grid slot.
		grid[0] = new ItemStack(Blocks.field_150344_f, 1);
		assertNull(GameRegistry.craft(grid));
	}

	@Test
	public void theOakChairRecipeMakesWoodenChairsAndChainLinksAlternateIngotsAndBars() {
		ItemStack plank = new ItemStack(Blocks.field_150344_f, 1), plate = new ItemStack(Blocks.field_150452_aw, 1);
		assertCrafts(mcreator_woodenChair.block, 2,
				new ItemStack[] { null, null, plank, plank, plank, plank, plank, plate, plate });

		ItemStack ingot = new ItemStack(Items.field_151042_j, 1), bars = new ItemStack(Blocks.field_150411_aY, 1);
		assertCrafts(mcreator_chainLinkBlock.block, 16,
				new ItemStack[] { ingot, bars, ingot, bars, ingot, bars, ingot, bars, ingot });
	}

	@Test
	public void smeltingRotsPlanksAndSlabsAndTheRottenSlabIntoAPlate() {
		// Smelting looks up only the input's item, so the result does not depend on damage; the
		// rotten slab itself smelts on into the plate.
		assertSame(Item.getItemFromBlock(mcreator_rottenWoodenPlanks.block),
				GameRegistry.smelt(new ItemStack(Blocks.field_150344_f, 1)).item);
		assertSame(Item.getItemFromBlock(mcreator_rottenWoodenPlanksSlabz.block),
				GameRegistry.smelt(new ItemStack(Blocks.field_150376_bx, 1)).item);
		assertSame(Item.getItemFromBlock(mcreator_rottenWoodenPlankPlate.block),
				GameRegistry.smelt(new ItemStack(mcreator_rottenWoodenPlanksSlabz.block, 1)).item);
		assertEquals(3, GameRegistry.smelting.size());
	}
}
