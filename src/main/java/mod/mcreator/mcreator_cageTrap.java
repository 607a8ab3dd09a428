/*
 * Builds one shared plain block, with no tile entity or model, and the hooks that register it and
 * its recipe. The static initializer creates it and passes it with 192 to Block.field_149771_c
 * before preInit registers it by name. Placement stores the placer's facing in the metadata and
 * schedules a tick. func_149691_a ignores the metadata, so the facing never shows.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cageTrap {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CageTrap");
	}

	/**
	 * Empty because there is no tile entity or model to bind.
	 */
	public void registerRenderers()
	{
	}

	public void load()
	{
		// All eight outer slots take the same block. The centre X has no pair, so it stays empty;
		// the result is 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {
			"012", 
			"3X5", 
			"678",
			'0', new ItemStack(Blocks.field_150411_aY, 1),
			'1', new ItemStack(Blocks.field_150411_aY, 1),
			'2', new ItemStack(Blocks.field_150411_aY, 1),
			'3', new ItemStack(Blocks.field_150411_aY, 1),
			'5', new ItemStack(Blocks.field_150411_aY, 1),
			'6', new ItemStack(Blocks.field_150411_aY, 1),
			'7', new ItemStack(Blocks.field_150411_aY, 1),
			'8', new ItemStack(Blocks.field_150411_aY, 1),
		});
	}

	public static BlockCageTrap block;

	static
	{
		block = (BlockCageTrap) (new BlockCageTrap())
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("CageTrap").func_149658_d("CageTrap")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78040_i);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192,
                "CageTrap", block); 
		// Level 2, above the level 0 the other two blocks ask for.
		block.setHarvestLevel("pickaxe", 2);
	}
	

	public static Object instance;

	
	public void generateSurface(World world, Random random, int chunkX,
	int chunkZ)
	{
	}

	
	public void generateNether(World world, Random random, int chunkX,
	int chunkZ)
	{
	}

	/**
	 * Extends Block rather than BlockContainer, so no tile entity is attached.
	 */
	static class BlockCageTrap extends Block
	{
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
		protected BlockCageTrap()
		{
			super(Material.field_151573_f);
		}

                @Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			if (player != null && world != null)
			{
				// facing of the placing player, stored as metadata 0-3
				int facing = MathHelper
					.func_76128_c((double)((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: a yaw of 180 gives 2, and 2 + 0.5 floors to 2. A yaw of 350 gives 3.89,
				// and 3.89 + 0.5 floors to 4, which 4 & 3 wraps to 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even when player is null, with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

                @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}


                @SideOnly(Side.CLIENT)
                @Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 returns st4 and 5 returns st3. func_149651_a loads the same CageTrap icon
			// into all six, so every side looks alike.
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}

                @SideOnly(Side.CLIENT)
                @Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("CageTrap");
			dol = reg.func_94245_a("CageTrap");
			st1 = reg.func_94245_a("CageTrap");
			st2 = reg.func_94245_a("CageTrap");
			st3 = reg.func_94245_a("CageTrap");
			st4 = reg.func_94245_a("CageTrap");
		}

                @Override
                public AxisAlignedBB func_149668_a(
                		World world,
                		int x,
                		int y,
                		int z){
                	// null at every position, although the bounds set in the static initializer
                	// are a full cube.
                	return null;                }

                @Override
		public int func_149645_b()
		{
			// 0 here, against -1 in the two blocks drawn by a model.
			return 0;
		}

                @Override
		public int func_149738_a(World world)
		{
			return 10;
		}

                @Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

}
