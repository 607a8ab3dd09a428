/*
 * Defines a half-height rotten slab block that comes from smelting a vanilla block, and is itself
 * smelted into the rotten plate. The static field builds the block when the class loads. The
 * static block then cuts the top of its box to 0.5, adds the block to the registry under id 283
 * and sets axe level 0. `preInit` registers the same instance with GameRegistry, and `load` adds
 * the smelting recipe.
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

public class mcreator_rottenWoodenPlanksSlabz {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public mcreator_rottenWoodenPlanksSlabz() {

	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RottenWoodenPlanksSlabz");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Smelting the vanilla block gives one of these and 1 experience. That result is in turn
		// the smelting input for rottenWoodenPlankPlate.
		GameRegistry.addSmelting(net.minecraft.init.Blocks.field_150376_bx, new ItemStack(block), 1F);
		
	}

	static class BlockRottenWoodenPlanksSlabz extends Block {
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

		protected BlockRottenWoodenPlanksSlabz() {
			super(net.minecraft.block.material.Material.field_151575_d);
		}

		/**
		 * Passed as the delay to the scheduling call in func_149689_a.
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
			// Chooses the icon from par1 only. Sides 4 and 5 give st4 and st3 in reverse, and any
			// other value outside 0 to 5 gives gor. Every field holds the same texture.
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
			// The placing player is used for facing. With no player or world, only the metadata
			// write is skipped.
			if (((entity != null) && (world != null))) {
				// Face the block according to the player's yaw
				int metadata = net.minecraft.util.MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// A boundary case: yaw 45 gives 180/360 = 0.5, and plus 0.5 is exactly 1.0, which
				// floors to 1. A yaw exactly halfway between two quarters rounds up to the next
				// value.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			// This and func_149686_d both return false, which matches the half-height box set in
			// the static block.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 0 for every position.
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false from construction and is not written anywhere in this class, so this
			// yields 1 only after an outside write.
			return this.red ? 1 : 0;
		}

         @Override
        public int func_149745_a(Random rng)
         {
         // Exactly one item drops per break.
         return 1;
         }

         @Override
        public net.minecraft.item.Item func_149650_a(int metadata, Random rng, int fortune)
         {
         // The dropped item is this fixed one, not the slab. That means the slab's own smelting
         // recipe in mcreator_rottenWoodenPlankPlate needs slabs taken from the creative tab or
         // from smelting.
         return net.minecraft.init.Items.field_151055_y;
         }

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness 0.5, resistance 10, light 0, opacity 0 and the wood sound are set in one chain when
	 * the class loads.
	 */
	public static BlockRottenWoodenPlanksSlabz block = (BlockRottenWoodenPlanksSlabz) (new BlockRottenWoodenPlanksSlabz())
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("RottenWoodenPlanksSlabz").func_149658_d("Rotten Wooden Planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The bounds run from 0 to 1 on x and z but only to 0.5 on y. This needs block to be set
		// already, so it must stay below the field declaration.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(283, "RottenWoodenPlanksSlabz", block);
		block.setHarvestLevel("axe", 0);
	}
	
	
}
