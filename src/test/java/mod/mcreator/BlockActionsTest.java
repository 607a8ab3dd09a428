/*
 * Loads the mod once through ModHost, then drives its blocks against a World and an EntityPlayer
 * that record scheduled updates, sounds, particles and damage, and asserts on those records. Each
 * test method gets a fresh world and player, and the client player is cleared after each test so
 * one test's setting cannot leak into the next. The tests cover placement facing, right-click
 * trades and swaps, damage, left-click and display-tick effects, drops, fuel and world generation.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod's blocks do when they are placed, clicked, ticked and broken in a world. */
public class BlockActionsTest {
	/**
	 * JUnit makes a new test object for each method, so these start empty every time.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, before any test; every test assumes the blocks are
		// already registered.
		ModHost.load();
	}

	@After
	public void noClientPlayer() {
		// The facing test sets this to another player; clearing it returns later tests to the
		// state with no client player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private boolean rightClick() {
		// Clicks the block at (0, 64, 0) on side 1 with the hit point at the block's centre, and
		// returns whether the block handled the click.
		return world.getBlock(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** A player places a block as ItemBlock does: the world sets it, then the block hears who placed it. */
	private void place(int x, Block block, EntityPlayer placer) {
		// Sets metadata 0 first; the placement hook may then overwrite it with a facing, which is
		// what the facing assertions read.
		world.func_147465_d(x, 64, 0, block, 0, 3);
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block, 1));
	}

	/**
	 * The four new plain elements keep no facing; every other block turns to face the player who
	 * placed it, whether the client has no player (a dedicated server) or another one.
	 */
	@Test
	public void placingStoresThePlacersFacingAndSchedulesATenTickUpdate() {
		List<Block> plain = Arrays.<Block> asList(mcreator_ventShaft.block, mcreator_ventShaftClosed.block,
				mcreator_barrelClosed.block, mcreator_ancientStone.block);
		EntityPlayer host = new EntityPlayer();
		host.field_70177_z = 180;
		// Expected facing per yaw: 0 gives 0, 90 gives 1, 180 gives 2, 270 gives 3; -90 gives the
		// same as 270, and 44 still gives 0.
		float[] yaws = { 0, 90, 180, 270, -90, 44 };
		int[] facings = { 0, 1, 2, 3, 3, 0 };
		// The host faces yaw 180, which would give facing 2, so passing with it shows the facing
		// comes from the placing player, not from the client's player.
		for (EntityPlayer clientPlayer : new EntityPlayer[] { null, host }) {
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			for (Block block : GameRegistry.blocks.values()) {
				for (int i = 0; i < yaws.length; i++) {
					player.field_70177_z = yaws[i];
					// Cleared before each placement so the size check counts only the update this
					// placement schedules.
					world.scheduledUpdates.clear();
					place(i, block, player);
					boolean facesPlacer = !plain.contains(block);
					assertEquals(block.unlocalizedName, facesPlacer ? facings[i] : 0, world.func_72805_g(i, 64, 0));
					// Blocks that take a facing schedule exactly one update, for themselves, 10
					// ticks later; plain blocks schedule none.
					assertEquals(facesPlacer ? 1 : 0, world.scheduledUpdates.size());
					if (facesPlacer) {
						assertSame(block, world.scheduledUpdates.get(0).block);
						assertEquals(10, world.scheduledUpdates.get(0).delay);
					}
				}
			}
		}
		// Set straight through the world, without the placement hook, the chair keeps metadata 0
		// and its tile entity reports 0 as well.
		world.func_147465_d(0, 65, 0, mcreator_woodenChair.block, 0, 2);
		assertEquals(0, world.func_72805_g(0, 65, 0));
		assertEquals(0, world.getTileEntity(0, 65, 0).func_145832_p());
	}

	@Test
	public void composterAndVatsTradeOneCropForOneDirt() {
		Item dirt = Item.getItemFromBlock(Blocks.field_150346_d);
		Item[] crops = { Items.field_151015_O, Items.field_151014_N, Items.field_151120_aE, Items.field_151172_bF,
				Items.field_151174_bG };
		for (Block block : new Block[] { mcreator_composter.block, mcreator_woodenVat2.block, mcreator_ironVat.block }) {
			world.func_147465_d(0, 64, 0, block, 0, 2);
			for (Item crop : crops) {
				// Each crop starts from a fresh stack of 3 and an empty second slot, so one click
				// must leave 2 crops and 1 dirt.
				player.field_71071_by.mainInventory[0] = new ItemStack(crop, 3);
				player.field_71071_by.mainInventory[1] = null;
				assertTrue(rightClick());
				assertEquals(2, player.field_71071_by.mainInventory[0].stackSize);
				assertSame(dirt, player.field_71071_by.mainInventory[1].item);
				assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
			}
			// Any other item still counts as handled but trades nothing, and so does an empty
			// hand.
			player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151055_y, 3);
			player.field_71071_by.mainInventory[1] = null;
			assertTrue(rightClick());
			assertEquals(3, player.field_71071_by.mainInventory[0].stackSize);
			assertNull(player.field_71071_by.mainInventory[1]);
			player.field_71071_by.mainInventory[0] = null;
			assertTrue(rightClick());
			assertNull(player.field_71071_by.mainInventory[0]);
			assertNull(player.field_71071_by.mainInventory[1]);
		}
	}

	@Test
	public void theOpenBarrelClosesWithItsSoundAndTheVentTubesSwap() {
		// Yaw 90 places the open barrel with facing 1; the click must swap in the closed barrel
		// and reset the metadata to 0.
		player.field_70177_z = 90;
		place(0, mcreator_barrelOpen.block, player);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertTrue(rightClick());
		assertSame(mcreator_barrelClosed.block, world.getBlock(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		World.Record sound = world.sounds.get(0);
		assertEquals("stuffpack:Barrel_close", sound.name);
		// Sounds play at the block's centre, half a block in from its corner on each axis.
		assertEquals(Arrays.asList(0.5, 64.5, 0.5), Arrays.asList(sound.x, sound.y, sound.z));
		// The sound has to exist both as a file and as a key in sounds.json.
		assertNotNull(World.class.getResource("/assets/stuffpack/sounds/Barrel_close.ogg"));
		assertTrue(new Scanner(World.class.getResourceAsStream("/assets/stuffpack/sounds.json"), "UTF-8")
				.useDelimiter("\\A").next().contains("\"Barrel_close\""));

		world.func_147465_d(0, 64, 0, mcreator_ventTube.block, 0, 2);
		// Each click flips between the closed and the open vent tube.
		assertTrue(rightClick());
		assertSame(mcreator_ventTubeOpenn.block, world.getBlock(0, 64, 0));
		assertTrue(rightClick());
		assertSame(mcreator_ventTube.block, world.getBlock(0, 64, 0));
	}

	@Test
	public void gallowsAndGuillotineDealTenThousandGenericDamage() {
		for (Block block : new Block[] { mcreator_gallowsBlock.block, mcreator_guillotinebLOCK.block }) {
			// A fresh victim for each block, so the damage and health checked come only from that
			// block.
			EntityPlayer victim = new EntityPlayer();
			world.func_147465_d(0, 64, 0, block, 0, 2);
			assertTrue(block.func_149727_a(world, 0, 64, 0, victim, 1, 0, 0, 0));
			assertSame(DamageSource.field_76377_j, victim.lastDamageSource);
			assertEquals(10000F, victim.lastDamage, 0);
			assertEquals(0F, victim.health, 0);
		}
	}

	@Test
	public void leftClickingAVentPiecePlaysTheAnvilAtItsCentre() {
		Block[] vents = { mcreator_ventShaftNodoor.block, mcreator_ventTube.block, mcreator_ventTubeOpenn.block,
				mcreator_ventTubeNodoor.block };
		for (Block block : vents) {
			world.func_147465_d(2, 64, 3, block, 0, 2);
			// Left-click hook; each of the four vent pieces must add one anvil sound at the centre
			// (2.5, 64.5, 3.5).
			block.func_149699_a(world, 2, 64, 3, player);
		}
		assertEquals(vents.length, world.sounds.size());
		for (World.Record sound : world.sounds) {
			assertEquals("random.anvil_land", sound.name);
			assertEquals(Arrays.asList(2.5, 64.5, 3.5), Arrays.asList(sound.x, sound.y, sound.z));
		}
	}

	/** With the random offsets at their middle, only the metadata moves the flames. */
	@Test
	public void theTorchBlockSpawnsTwoFlamesShiftedByItsMetadata() {
		// nextFloat always returns 0.5, so any random offset built from it sits at its midpoint
		// and the expected positions are exact.
		Random middle = new Random() {
			@Override
			public float nextFloat() {
				return 0.5F;
			}
		};
		// Offsets for metadata 0 to 4; for example, metadata 1 expects both flames at x 0.23 and y
		// 65.42.
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		world.func_147465_d(0, 64, 0, mcreator_torchBlock.block, 0, 2);
		for (int meta = 0; meta < shifts.length; meta++) {
			world.particles.clear();
			world.func_72921_c(0, 64, 0, meta, 2);
			mcreator_torchBlock.block.func_149734_b(world, 0, 64, 0, middle);
			assertEquals(2, world.particles.size());
			for (World.Record flame : world.particles) {
				assertEquals("flame", flame.name);
				assertEquals(0.5 + shifts[meta][0], flame.x, 1e-5);
				assertEquals(65.2 + shifts[meta][1], flame.y, 1e-5);
				assertEquals(0.5 + shifts[meta][2], flame.z, 1e-5);
			}
		}
	}

	@Test
	public void rottenBlocksDropSticksAndTheRestDropThemselves() {
		List<Block> rotten = Arrays.<Block> asList(mcreator_rottenWoodenPlanks.block, mcreator_rottenWoodenPlankPlate.block,
				mcreator_rottenWoodenPlanksSlabz.block);
		Random random = new Random();
		for (Block block : GameRegistry.blocks.values()) {
			// The rotten blocks drop Items.field_151055_y; every other registered block drops its
			// own item, one at a time.
			Item expected = rotten.contains(block) ? Items.field_151055_y : Item.getItemFromBlock(block);
			assertSame(block.unlocalizedName, expected, block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149745_a(random));
		}
	}

	@Test
	public void noBlockBurnsAndWorldGenerationPlacesNothing() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		for (int dimension : new int[] { -1, 0 }) {
			world.provider.dimensionId = dimension;
			// Chunk (2, -3) has its corner at block (32, -48), where nothing may appear at y 64 in
			// either the Nether or the surface dimension.
			GameRegistry.generateWorld(2, -3, world);
			assertNull(world.getBlock(32, 64, -48));
		}
	}
}
