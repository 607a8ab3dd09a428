/*
 * Defines a pressure-plate block with one crafting recipe and one smelting recipe. The static
 * field builds the block when the class loads. The static block then sets its bounds, adds it to
 * the registry under id 284 and sets axe level 0, and `preInit` registers the same instance with
 * GameRegistry. `load` reads the static `block` fields of mcreator_rottenWoodenPlanks and
 * mcreator_rottenWoodenPlanksSlabz, which loads those classes and runs their own static registry
 * setup first if it has not yet run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rottenWoodenPlankPlate {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public mcreator_rottenWoodenPlankPlate() {

	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RottenWoodenPlanks2");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Only 7 and 8 are keyed, both to the rotten plank block, so the two ingredients sit side
		// by side in the last two cells of the bottom row. The output is one plate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
		"XXX", 
		"XXX", 
		"X78", 
		'7',
		new ItemStack(mcreator_rottenWoodenPlanks.block, 1), '8',
		new ItemStack(mcreator_rottenWoodenPlanks.block, 1) });
		
		// A second route: smelting one rotten slab gives one plate and 1 experience. This ends the
		// chain of vanilla slab to rotten slab to plate.
		GameRegistry.addSmelting(mcreator_rottenWoodenPlanksSlabz.block, new ItemStack(block), 1F);
		
	}

	static class BlockRottenWoodenPlankPlate extends BlockPressurePlate {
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
		public BlockRottenWoodenPlankPlate() {
			// Uses the same material constant as the post block, although the sound and harvest
			// tool set below are the wooden ones. The everything sensitivity is handed to the
			// pressure-plate base class.
			super("", net.minecraft.block.material.Material.field_151576_e,
					BlockPressurePlate.Sensitivity.everything);
		}

		@Override
		public int func_149738_a(World world) {
			// Also serves as the delay for the scheduling call in func_149689_a.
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
			// par2 is ignored. Sides 4 and 5 read st4 and st3 in swapped order, and any
			// out-of-range side falls back to gor. All six fields hold the same texture name.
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
			// Orientation uses the placing player, and a null player or world only skips the
			// metadata write.
			if (((entity != null) && (world != null))) {
				// Face the block according to the player's yaw
				int metadata = net.minecraft.util.MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 200 gives 800/360 = 2.22, plus 0.5 floors to 2, and & 3 keeps 2.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never assigns it, so the result here is 0 unless
			// outside code changes the field.
			return this.red ? 1 : 0;
		}

         @Override
        public int func_149745_a(Random rng)
         {
         return 1;
         }

         @Override
        public net.minecraft.item.Item func_149650_a(int metadata, Random rng, int fortune)
         {
         // The drop is this fixed item rather than the plate, and func_149745_a makes it one per
         // break.
         return net.minecraft.init.Items.field_151055_y;
         }

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness 0.5 and resistance 10. The block is created on class load, before the static block
	 * below reads it.
	 */
	public static BlockRottenWoodenPlankPlate block = (BlockRottenWoodenPlankPlate) (new BlockRottenWoodenPlankPlate())
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("RottenWoodenPlanks2").func_149658_d("Rotten Wooden Planks")
			.func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;
	static {
		// Bounds span the full cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		net.minecraft.block.Block.field_149771_c.func_148756_a(284, "RottenWoodenPlanks2", block);
		block.setHarvestLevel("axe", 0);
	}
	
	
}
