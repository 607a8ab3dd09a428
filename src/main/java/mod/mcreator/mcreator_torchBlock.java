/*
 * Builds one shared block registered as "Fghgffgh" with id 188 and pickaxe harvest level 0, using
 * the "torch" texture on every face. The static initializer configures it, preInit registers it
 * with GameRegistry, and load adds no recipe. On placement it stores a facing value from 0 to 3 in
 * metadata and schedules a tick. func_149734_b reads that metadata and spawns two "flame"
 * particles per call above the block, shifted sideways when the metadata is 1 to 4.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_torchBlock
{
	
	public static BlockTorchBlock block;
	
	public static Object instance;

	/**
	 * Configures the block, adds it to the registry under id 188, then sets the harvest tool. The
	 * same name "Fghgffgh" is reused in preInit.
	 */
	static
	{
		block = new BlockTorchBlock();
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0F / 15F);
		block.func_149663_c("Fghgffgh");
		block.func_149658_d("torch");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "Fghgffgh", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Fghgffgh");
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Left empty, so this block gets no crafting recipe.
	 */
	public void load()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The block is a single shared instance, so its icons and redstoneSignal apply to every placed
	 * copy.
	 */
	static class BlockTorchBlock extends Block
	{
		
		protected BlockTorchBlock()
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
				// Values are masked into 0 to 3. For example, 315 gives 315*4/360+0.5 = 4.0, which
				// floors to 4, and 4 & 3 = 0.
				int facing = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		boolean redstoneSignal = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return redstoneSignal ? 1 : 0;
		}
		
		// Torch-like flame particles, offset by the block's metadata
		@Override
		public void func_149734_b(World worldIn, int x, int y, int z, Random rand)
		{
			{
				// Each pass picks x and z within [0.25, 0.75) of the block and y within [0.95,
				// 1.45) above its base. If every nextFloat returns 0.5, the point is (x+0.5,
				// y+1.2, z+0.5). Metadata 1 then moves the flame to (x+0.23, y+1.42, z+0.5), and
				// metadata 3 moves it to (x+0.5, y+1.42, z+0.23).
				for (int i = 0; i < 2; ++i)
				{
					int meta = worldIn.func_72805_g(x, y, z);
					double px = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.5D;
					double py = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.5D + 0.5;
					double pz = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.5D;
					double offsetY = 0.22F;
					double offsetSide = 0.27F;
					if (meta == 1)
					{
						worldIn.func_72869_a("flame", px - offsetSide, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
					}
					else if (meta == 2)
					{
						worldIn.func_72869_a("flame", px + offsetSide, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
					}
					else if (meta == 3)
					{
						worldIn.func_72869_a("flame", px, py + offsetY, pz - offsetSide, 0.0D, 0.0D, 0.0D);
					}
					else if (meta == 4)
					{
						worldIn.func_72869_a("flame", px, py + offsetY, pz + offsetSide, 0.0D, 0.0D, 0.0D);
					}
					else
					{
						// Metadata 0, which placement writes when the facing works out to 0, lands
						// here with no offset.
						worldIn.func_72869_a("flame", px, py, pz, 0.0D, 0.0D, 0.0D);
					}
				}
				
			}
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 read sideIcon4 and sideIcon3, and any other side value returns
			// bottomIcon.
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
			// Loads "torch" into all six fields, so every face is the same. Until this runs,
			// func_149691_a returns null.
			bottomIcon = reg.func_94245_a("torch");
			topIcon = reg.func_94245_a("torch");
			sideIcon1 = reg.func_94245_a("torch");
			sideIcon2 = reg.func_94245_a("torch");
			sideIcon3 = reg.func_94245_a("torch");
			sideIcon4 = reg.func_94245_a("torch");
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
			// Returns 1 whatever the random value.
			return 1;
		}
		
	}
	
}
