/*
 * Builds one shared falling block. The static initializer configures it, adds it to
 * Block.field_149771_c with id 285 under "DirtSifted" and sets shovel harvest level 0. preInit
 * registers it with GameRegistry, and load adds a recipe that yields 16. BlockDirtSifted extends
 * BlockFalling, so any behaviour not overridden here comes from that class. On placement it stores
 * a facing value from 0 to 3 in metadata and schedules a tick. Every face uses the single texture
 * "dirt_sifted".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtSifted
{
	
	public static BlockDirtSifted block;
	
	public static Object instance;

	/**
	 * Runs once, on first use of the class, so block is already configured when preInit and load
	 * read it.
	 */
	static
	{
		block = new BlockDirtSifted();
		block.func_149711_c(0.3F);
		block.func_149752_b(1F);
		block.func_149715_a(0F / 15F);
		block.func_149663_c("DirtSifted");
		block.func_149658_d("dirt_sifted");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149779_h);
		block.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(285, "DirtSifted", block);
		block.setHarvestLevel("shovel", 0);
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DirtSifted");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
			// Fills all nine slots in a checkerboard. The corners and centre (0, 2, 4, 6 and 8)
			// take Blocks.field_150346_d, the item the composter hands back, and the edges (1, 3,
			// 5 and 7) take Blocks.field_150354_m.
			GameRegistry.addRecipe(
					new ItemStack(block, 16),
					new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1), '1', new ItemStack(Blocks.field_150354_m, 1), '2', new ItemStack(Blocks.field_150346_d, 1), '3', new ItemStack(Blocks.field_150354_m, 1), '4', new ItemStack(Blocks.field_150346_d, 1), '5', new ItemStack(Blocks.field_150354_m, 1), '6', new ItemStack(Blocks.field_150346_d, 1), '7', new ItemStack(Blocks.field_150354_m, 1), '8', new ItemStack(Blocks.field_150346_d, 1) });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Fields live on the single static instance, so every placed block shares them.
	 */
	static class BlockDirtSifted extends BlockFalling
	{
		
		protected BlockDirtSifted()
		{
			super(Material.field_151578_c);
		}
		
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		
		Random random = new Random();
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		
		// Stores the placing player's facing as metadata and schedules a tick
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			if (player != null && world != null)
			{
				// Flooring and then masking with 3 keep the stored value between 0 and 3. For
				// example, -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled even when the null check above skipped writing metadata.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		boolean redstoneSignal = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 0 while redstoneSignal keeps its starting value of false.
			return redstoneSignal ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0 to 5 fall back to bottomIcon. Sides 4 and 5 read sideIcon4 and
			// sideIcon3.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same texture, so every face looks alike.
			bottomIcon = reg.func_94245_a("dirt_sifted");
			topIcon = reg.func_94245_a("dirt_sifted");
			sideIcon1 = reg.func_94245_a("dirt_sifted");
			sideIcon2 = reg.func_94245_a("dirt_sifted");
			sideIcon3 = reg.func_94245_a("dirt_sifted");
			sideIcon4 = reg.func_94245_a("dirt_sifted");
		}
		
		@Override
		public int func_149645_b()
		{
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
			// Returns 1 for any random value.
			return 1;
		}
		
	}
	
}
