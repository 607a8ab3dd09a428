/*
 * Forge creates one stuffpack object and injects it, together with a side-specific proxy, into the
 * static fields. The object owns one instance of each of the 53 element classes and forwards every
 * lifecycle event to them in field order. preInit runs first and is where the shown elements
 * register their blocks with Forge. load then runs each element's load and registers this object
 * as fuel handler, world generator and network channel. Fuel lookups stop at the first non-zero
 * answer, while world generation converts chunk numbers to block coordinates and dispatches by
 * dimension, with every element receiving the same World and Random.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class that Forge loads. It holds one instance of each element and passes every
 * Forge event, fuel request and world generation call on to all of them, in the order of the
 * fields below: the order of the blocks' ids, with each recipe element after the blocks it uses.
 */
@Mod(modid = stuffpack.MODID, version = stuffpack.VERSION)
public class stuffpack implements IFuelHandler, IWorldGenerator {

	/**
	 * Mod id given to Forge and the name of the network channel opened in load; the tests expect
	 * the same word as the sound prefix and the asset folder.
	 */
	public static final String MODID = "stuffpack";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event handler runs, choosing the client class on a client and
	 * the server class on a dedicated server; load relies on it being set when it calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystuffpack", serverSide = "mod.mcreator.CommonProxystuffpack")
	public static CommonProxystuffpack proxy;

	/**
	 * Set by Forge to the object it constructed, the same one whose handlers below are called.
	 */
	@Mod.Instance(MODID)
	public static stuffpack instance;

	/**
	 * Field initializers run when Forge constructs the mod, before preInit. For the element
	 * classes shown here, creating the first instance triggers the class's static initializer, so
	 * the block is built and entered in Block.field_149771_c at that moment; registration with
	 * Forge waits until preInit.
	 */
	mcreator_torchBlock mcreator_0 = new mcreator_torchBlock();
	mcreator_cageTrap mcreator_1 = new mcreator_cageTrap();
	mcreator_plainWoodenTable mcreator_2 = new mcreator_plainWoodenTable();
	mcreator_shortStand mcreator_3 = new mcreator_shortStand();
	mcreator_chainLinkBlock mcreator_4 = new mcreator_chainLinkBlock();
	mcreator_woodenFalseWall mcreator_5 = new mcreator_woodenFalseWall();
	mcreator_tableLegged mcreator_6 = new mcreator_tableLegged();
	mcreator_modernChair mcreator_7 = new mcreator_modernChair();
	mcreator_woodenChair mcreator_8 = new mcreator_woodenChair();
	mcreator_oakChairRecipe mcreator_9 = new mcreator_oakChairRecipe();
	mcreator_oakTableWooden mcreator_10 = new mcreator_oakTableWooden();
	mcreator_buzzSawBlock mcreator_11 = new mcreator_buzzSawBlock();
	mcreator_chairBlockWestern mcreator_12 = new mcreator_chairBlockWestern();
	mcreator_chairWisDonian mcreator_13 = new mcreator_chairWisDonian();
	mcreator_gallowsBlock mcreator_14 = new mcreator_gallowsBlock();
	mcreator_gallows2 mcreator_15 = new mcreator_gallows2();
	mcreator_guillotinebLOCK mcreator_16 = new mcreator_guillotinebLOCK();
	mcreator_postBlock mcreator_17 = new mcreator_postBlock();
	/**
	 * mcreator_18 and mcreator_19 hold the vent shafts numbered 246 and 247, consistent with the
	 * ordering by id.
	 */
	mcreator_ventShaft mcreator_18 = new mcreator_ventShaft();
	mcreator_ventShaftClosed mcreator_19 = new mcreator_ventShaftClosed();
	mcreator_ventShaftNodoor mcreator_20 = new mcreator_ventShaftNodoor();
	mcreator_ventTube mcreator_21 = new mcreator_ventTube();
	mcreator_ventTubeOpenn mcreator_22 = new mcreator_ventTubeOpenn();
	mcreator_ventTubeNodoor mcreator_23 = new mcreator_ventTubeNodoor();
	mcreator_barrelOpen mcreator_24 = new mcreator_barrelOpen();
	/**
	 * mcreator_25 is the closed barrel, number 253, listed right after the open barrel whose
	 * right-click produces it.
	 */
	mcreator_barrelClosed mcreator_25 = new mcreator_barrelClosed();
	mcreator_composter mcreator_26 = new mcreator_composter();
	mcreator_woodenWallFrame mcreator_27 = new mcreator_woodenWallFrame();
	mcreator_ironDoorFrame mcreator_28 = new mcreator_ironDoorFrame();
	mcreator_ironVat mcreator_29 = new mcreator_ironVat();
	mcreator_woodenVat2 mcreator_30 = new mcreator_woodenVat2();
	mcreator_cobbleStoneTable2 mcreator_31 = new mcreator_cobbleStoneTable2();
	mcreator_cobbleStoneChair mcreator_32 = new mcreator_cobbleStoneChair();
	mcreator_cobblestoneChair2 mcreator_33 = new mcreator_cobblestoneChair2();
	mcreator_cobblestoneChair3 mcreator_34 = new mcreator_cobblestoneChair3();
	mcreator_cobbleStoneTableRecipe4 mcreator_35 = new mcreator_cobbleStoneTableRecipe4();
	mcreator_cobbleStoneTableRecipe5 mcreator_36 = new mcreator_cobbleStoneTableRecipe5();
	mcreator_bleachedWoodenChair2 mcreator_37 = new mcreator_bleachedWoodenChair2();
	mcreator_bleachedWoodenTable mcreator_38 = new mcreator_bleachedWoodenTable();
	mcreator_bleachedWoodenPlanks mcreator_39 = new mcreator_bleachedWoodenPlanks();
	mcreator_bleachedWoodenPlankSlab mcreator_40 = new mcreator_bleachedWoodenPlankSlab();
	mcreator_bleachedWoodenPlankPlate mcreator_41 = new mcreator_bleachedWoodenPlankPlate();
	mcreator_bleachedWoodenTableSlabRecipe mcreator_42 = new mcreator_bleachedWoodenTableSlabRecipe();
	mcreator_bleachedWoodenTablePlankRecipe mcreator_43 = new mcreator_bleachedWoodenTablePlankRecipe();
	mcreator_rottenWoodenPlanks mcreator_44 = new mcreator_rottenWoodenPlanks();
	mcreator_rottenWoodenPlanksSlabz mcreator_45 = new mcreator_rottenWoodenPlanksSlabz();
	mcreator_rottenWoodenPlankPlate mcreator_46 = new mcreator_rottenWoodenPlankPlate();
	mcreator_dirtSifted mcreator_47 = new mcreator_dirtSifted();
	mcreator_claySifted mcreator_48 = new mcreator_claySifted();
	/**
	 * mcreator_49 is the ancient stone, number 290, placed ahead of the ancient stone chair and
	 * table elements that follow it.
	 */
	mcreator_ancientStone mcreator_49 = new mcreator_ancientStone();
	mcreator_ancientStoneChair mcreator_50 = new mcreator_ancientStoneChair();
	mcreator_ancientStoneChair2 mcreator_51 = new mcreator_ancientStoneChair2();
	mcreator_ancientStoneTable mcreator_52 = new mcreator_ancientStoneTable();

	/**
	 * The burn time of the first element that gives the stack a non-zero one, or 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements one at a time in field order and stops at the first non-zero value.
		// For example, if mcreator_3 returned 300, mcreator_4 onward would never be called and 300
		// would be returned. A negative value also counts as non-zero and ends the chain. The
		// stack, null or not, is passed unchanged to each element that is asked.
		int burnTime = mcreator_0.addFuel(fuel);
		// Each check re-reads the running value, so a non-zero result from any earlier element
		// skips this call and all later ones.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_47.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_48.addFuel(fuel);
		// mcreator_49, like the other element classes shown here, returns 0 for every stack, so
		// the value stays 0 and asking continues.
		if (burnTime == 0)
			burnTime = mcreator_49.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_50.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_51.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_52.addFuel(fuel);
		// Still 0 if all 53 elements returned 0; the test on block fuel values expects exactly
		// this for every registered block.
		return burnTime;
	}

	/**
	 * Turns chunk coordinates into block coordinates and lets every element generate in the Nether
	 * (dimension -1) or on the surface (dimension 0).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk numbers become the block coordinates of the chunk's corner: chunk (2, -3) becomes
		// block (32, -48), the spot the world generation test checks.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the Nether pass and 0 to the surface pass; any other id, such as 1,
		// generates nothing. The two ids cannot both match, so at most one pass runs per chunk.
		if (world.provider.dimensionId == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.provider.dimensionId == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge calls load after every preInit has finished, so each element's block is already
		// registered when its load runs.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		// Elements load in field order, all before the registrations below.
		mcreator_52.load();
		// Hands this mod object to the side-specific proxy; what happens there depends on which
		// proxy class Forge injected.
		proxy.registerRenderers(this);
		// From here on, Forge's fuel lookups include getBurnTime above.
		GameRegistry.registerFuelHandler(this);
		// Adds generate above to world generation; the second argument is this generator's weight,
		// which Forge uses to order it among other generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Using MODID keeps the channel name identical wherever the mod runs.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerstuffpack());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this each time a server starts, including each single-player world, so
		// element serverLoad methods can run more than once per game session.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		// The element classes shown here leave serverLoad empty, so for them this forwarding does
		// nothing.
		mcreator_52.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forwarded in field order; each shown element registers its static block with Forge here,
		// under the same name its static initializer used.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
	}

	/**
	 * Receives block coordinates from generate, not chunk numbers. Every element shares the one
	 * World and Random, so the values an earlier element draws change what later elements get, and
	 * reordering the calls changes what a given seed generates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and shared Random as the Nether pass, but called only for dimension 0. The shown
	 * elements do nothing here, and the test expects no block at the chunk corner after
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
	}
}
