/*
 * Defines a wood-material rotten plank block whose only recipe is smelting a vanilla block. The
 * static field builds the block when the class loads. The static block then sets full-cube bounds,
 * adds the block to the registry under id 282 and sets axe level 0, and `preInit` registers the
 * same instance with GameRegistry. mcreator_rottenWoodenPlankPlate reads this class's `block`
 * field for its crafting recipe, so that plate recipe needs this class loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rottenWoodenPlanks {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public mcreator_rottenWoodenPlanks() {

	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RottenWoodenPlanks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// One vanilla block smelts into one rotten plank and gives 1 experience.
		GameRegistry.addSmelting(net.minecraft.init.Blocks.field_150344_f, new ItemStack(block), 1F);
		
	}

	static class BlockRottenWoodenPlanks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRottenWoodenPlanks() {
			super(net.minecraft.block.material.Material.field_151575_d);
		}

		/**
		 * Also used as the delay argument when func_149689_a schedules itself, so the two stay in
		 * step.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("Rotten Wooden Planks");
			this.dol = ir.func_94245_a("Rotten Wooden Planks");
			this.st1 = ir.func_94245_a("Rotten Wooden Planks");
			this.st2 = ir.func_94245_a("Rotten Wooden Planks");
			this.st3 = ir.func_94245_a("Rotten Wooden Planks");
			this.st4 = ir.func_94245_a("Rotten Wooden Planks");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// Selects an icon by par1 alone. Sides 4 and 5 return st4 and st3 crosswise, and
			// unknown sides fall back to gor. All six were loaded from one texture name.
			if (par1 == 0) {
				return this.gor;
			}
			if (par1 == 1) {
				return this.dol;
			}
			if (par1 == 2) {
				return this.st1;
			}
			if (par1 == 3) {
				return this.st2;
			}
			if (par1 == 4) {
				return this.st4;
			}
			if (par1 == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the player who placed the block. If it is null,
			// orientation is skipped but scheduling still happens.
			if (((entity != null) && (world != null))) {
				// Face the block according to the player's yaw
				int metadata = net.minecraft.util.MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 315 gives 1260/360 = 3.5, plus 0.5 is 4.0 and floors to 4, and & 3
				// wraps that to 0. A yaw near a full turn therefore maps back to the same value as
				// yaw 0.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Returns render type 0 at every position. Unlike the post and slab classes, this
			// class does not override the two opacity checks.
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true. The field starts false and no method here changes
			// it.
			return this.red ? 1 : 0;
		}

         @Override
        public int func_149745_a(Random rng)
         {
         // The count of dropped items per break is fixed at 1.
         return 1;
         }

         @Override
        public net.minecraft.item.Item func_149650_a(int metadata, Random rng, int fortune)
         {
         // Breaking the block drops this item instead of the plank itself.
         return net.minecraft.init.Items.field_151055_y;
         }

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The setter chain sets hardness 0.5, resistance 10, light 0 and opacity 0, with the wood
	 * sound, before the static block runs.
	 */
	public static BlockRottenWoodenPlanks block = (BlockRottenWoodenPlanks) (new BlockRottenWoodenPlanks())
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("RottenWoodenPlanks").func_149658_d("Rotten Wooden Planks").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// This follows the field declaration so that block is already built when the static block
		// reads it.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(282, "RottenWoodenPlanks", block);
		block.setHarvestLevel("axe", 0);
	}
	
	
}
