/*
 * Defines and registers a stone-material post block with narrowed bounds and a crafting recipe.
 * The static field `block` is built once when the class loads, through a chain of setters. The
 * static block below it then shrinks the box, adds the block to the registry under id 245 and sets
 * pickaxe level 0. `preInit` hands that same instance to GameRegistry and `load` adds its recipe;
 * the other hooks are empty or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_postBlock {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public mcreator_postBlock() {

	}

	public void serverLoad(FMLServerStartingEvent evt) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PostBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// The output is one block. Only the characters 4, 5, 7 and 8 are given ingredients, and
		// they fill the lower-right two-by-two: the same block sits at 4 and 8 on one diagonal and
		// the same item at 5 and 7 on the other.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(Blocks.field_150348_b, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Blocks.field_150348_b, 1) });
		

	}

	static class BlockPostBlock extends Block {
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

		protected BlockPostBlock() {
			super(net.minecraft.block.material.Material.field_151576_e);
		}

		/**
		 * This value is also passed as the last argument of the scheduling call in func_149689_a,
		 * so changing it changes both.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("stogigyi");
			this.dol = ir.func_94245_a("stogigyi");
			this.st1 = ir.func_94245_a("stogigyi");
			this.st2 = ir.func_94245_a("stogigyi");
			this.st3 = ir.func_94245_a("stogigyi");
			this.st4 = ir.func_94245_a("stogigyi");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// Picks one of six icon fields by par1 and ignores par2. Sides 4 and 5 read st4 and
			// st3 in swapped order, and any value outside 0 to 5 falls back to gor. All six were
			// registered under the same texture name.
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
			// The player is the one who placed the block. If either is null, the metadata write is skipped but the scheduling call still runs.
			if (((entity != null) && (world != null))) {
				// Face the block according to the player's yaw
				int metadata = net.minecraft.util.MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: yaw 100 gives 100*4/360 = 1.11, plus 0.5 floors to 1. Yaw -90 gives -1
				// + 0.5 = -0.5, which floors to -1, and & 3 turns that into 3, so negative yaws
				// still land in 0 to 3.
				world.func_72921_c(x, y, z, metadata, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public boolean func_149662_c() {
			// Both this and func_149686_d return false, so the block is not reported as a full
			// solid cube, which matches the narrowed 0.1 to 0.9 bounds set in the static block.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class assigns it, so the result is 1 only if
			// other code sets it.
			return this.red ? 1 : 0;
		}

         @Override
        public int func_149745_a(Random rng)
         {
         // One item per break, whatever the random source gives.
         return 1;
         }
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each setter returns the block so the chain can continue, and the cast restores the subclass
	 * type. Values: hardness 4, resistance 10, light 0, opacity 0.
	 */
	public static BlockPostBlock block = (BlockPostBlock) (new BlockPostBlock())
			.func_149711_c(4F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("PostBlock").func_149658_d("stogigyi").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78029_e);
	public static Object instance;
	static {
		// This must stay after the field declaration, because Java runs static initializers in
		// text order and block would still be null otherwise. Bounds of 0.1 to 0.9 on x and z with
		// full height give a post 0.8 wide.
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
		Block.field_149771_c.func_148756_a(245, "PostBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
}
