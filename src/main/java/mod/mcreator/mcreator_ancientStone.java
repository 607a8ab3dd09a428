/*
 * Builds one block with no behaviour of its own and enters it under the number 290 in
 * Block.field_149771_c when the class is first used. It is registered with Forge during preInit,
 * and the other hooks are empty.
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
 * Holds the plain ancient stone block that the ancient chairs and table are crafted from.
 */
public class mcreator_ancientStone {

	/**
	 * Returns 0 for any stack, so stuffpack.getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AncientStonehfjgjfgfjgf");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAncientStone extends Block {
		protected BlockAncientStone() {
			super(Material.field_151576_e);
		}
	}

	/**
	 * Each chained setter returns a plain Block, hence the cast back; the same name string is
	 * reused in preInit and in the static block below.
	 */
	public static BlockAncientStone block = (BlockAncientStone) (new BlockAncientStone()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("AncientStonehfjgjfgfjgf").func_149658_d("AncientStone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run in text order, so block is already built here and is never null.
		Block.field_149771_c.func_148756_a(290, "AncientStonehfjgjfgfjgf", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
