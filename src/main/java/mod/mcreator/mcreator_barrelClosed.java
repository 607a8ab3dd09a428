/*
 * Defines a wooden block that draws one icon on its top and bottom and another on every other
 * side. It is entered under the number 253 when the class is first used and registered with Forge
 * in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Holds the closed barrel block that the open barrel turns into when it is right-clicked.
 */
public class mcreator_barrelClosed {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarrelClosed");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBarrelClosed extends Block {
		/**
		 * Both icons stay null until func_149651_a runs on the client.
		 */
		IIcon lidIcon = null;
		IIcon sideIcon = null;

		protected BlockBarrelClosed() {
			super(Material.field_151575_d);
		}

		/**
		 * The closed barrel shows its lid on the top and the bottom, and the barrel side all
		 * round.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Metadata is ignored, so a stored facing never changes how the closed barrel looks.
			return side == 0 || side == 1 ? this.lidIcon : this.sideIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The lid icon comes from the barrel_bottom texture, the same name the block's setter
			// chain passes as its texture.
			this.lidIcon = reg.func_94245_a("barrel_bottom");
			this.sideIcon = reg.func_94245_a("barrel_side");
		}
	}

	public static BlockBarrelClosed block = (BlockBarrelClosed) (new BlockBarrelClosed()).func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("BarrelClosed").func_149658_d("barrel_bottom").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Static initializers run in text order, so block is already built when it is entered
		// here, under the same name preInit gives Forge.
		Block.field_149771_c.func_148756_a(253, "BarrelClosed", block);
		// Forge harvest rule: an axe of level 0 or higher is the tool for this block.
		block.setHarvestLevel("axe", 0);
	}
}
