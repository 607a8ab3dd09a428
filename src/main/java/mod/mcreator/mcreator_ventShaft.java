/*
 * Defines a plain block with no behaviour of its own and enters it under a fixed number when the
 * class first loads. It is registered with Forge in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the plain vent shaft block that the vent tube pieces are crafted from.
 */
public class mcreator_ventShaft {

	/**
	 * Always 0, so the fuel lookup in stuffpack passes over this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VentShaft");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockVentShaft extends Block {
		protected BlockVentShaft() {
			super(Material.field_151573_f);
		}
	}

	/**
	 * Shares its texture string and every other setting with the closed vent shaft; only the names
	 * and the registry number differ.
	 */
	public static BlockVentShaft block = (BlockVentShaft) (new BlockVentShaft()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("VentShaft").func_149658_d("cfhcfhchf").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);
	public static Object instance;

	static {
		// Number 246 sits just below the closed vent shaft's 247, matching their order among
		// stuffpack's fields.
		Block.field_149771_c.func_148756_a(246, "VentShaft", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
