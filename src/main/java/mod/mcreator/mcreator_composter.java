/*
 * Builds one shared block, configures it and adds it to Block.field_149771_c with id 254 under
 * "Composter". The static initializer does this the first time the class is used, and it also sets
 * axe harvest level 0. preInit then registers that same static instance with GameRegistry, and
 * load adds a shaped recipe that yields one of it. When placed, BlockComposter stores a facing
 * value from 0 to 3 in metadata and schedules a tick. func_149727_a swaps a held item from a fixed
 * set of five for Blocks.field_150346_d. Textures are loaded by name in func_149651_a and picked
 * per side in func_149691_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_composter
{
	
	/**
	 * Assigned in the static initializer, so any class that reads mcreator_composter.block gets
	 * the already configured instance.
	 */
	public static BlockComposter block;
	
	public static Object instance;

	/**
	 * The block is configured first, then added to the registry, and the harvest tool is set last.
	 * "Composter" is the same name that preInit passes to GameRegistry.
	 */
	static
	{
		block = new BlockComposter();
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0F / 15F);
		block.func_149663_c("Composter");
		block.func_149658_d("composter");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(CreativeTabs.field_78031_c);
		// Bounds run from 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(254, "Composter", block);
		block.setHarvestLevel("axe", 0);
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Composter");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
			// X has no key entry, so the top and middle centre slots stay empty. Slots 0, 2, 3, 5,
			// 6 and 8 take Blocks.field_150344_f, and the bottom centre slot 7 takes
			// Blocks.field_150376_bx.
			GameRegistry.addRecipe(
					new ItemStack(block, 1),
					new Object[] { "0X2", "3X5", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150376_bx, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Only one instance exists, the static block, so its icon fields and redstoneSignal are shared
	 * by every placed composter.
	 */
	static class BlockComposter extends Block
	{
		
		protected BlockComposter()
		{
			super(Material.field_151575_d);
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
				// Some values of field_70177_z, traced: 90 gives 90*4/360+0.5 = 1.5, which floors
				// to 1. -90 gives -0.5, which floors to -1, and -1 & 3 = 3. 315 gives 4.0, and 4 &
				// 3 = 0.
				int facing = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call sits outside the null check, so the tick is scheduled even when no facing
			// was stored.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		
		boolean redstoneSignal = false;
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// redstoneSignal starts false, so this returns 0 until something sets it.
			return redstoneSignal ? 1 : 0;
		}
		
		// Turns one held compostable item into a dirt block
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ)
		{
			// Each check reads the held stack again, because an earlier branch may already have
			// used it up. The null test keeps func_77973_b from being called on an empty hand.
			if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151015_O) {
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_146026_a(Items.field_151015_O);
				}
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
				}
			}
			if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151014_N) {
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_146026_a(Items.field_151014_N);
				}
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
				}
			}
			if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151120_aE) {
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_146026_a(Items.field_151120_aE);
				}
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
				}
			}
			if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151172_bF) {
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_146026_a(Items.field_151172_bF);
				}
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
				}
			}
			if (entityplayer.field_71071_by.func_70448_g() != null && entityplayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151174_bG) {
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_146026_a(Items.field_151174_bG);
				}
				if (entityplayer instanceof EntityPlayer) {
					(entityplayer).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 1));
				}
			}
			// Returns true whether or not any item matched.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 maps to sideIcon4 and side 5 to sideIcon3, and any other value falls back to
			// bottomIcon. Every icon is null until func_149651_a has run.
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
			// All four side fields load "composter1", so swapping sides 4 and 5 in func_149691_a
			// shows the same texture.
			bottomIcon = reg.func_94245_a("composter");
			topIcon = reg.func_94245_a("composter2");
			sideIcon1 = reg.func_94245_a("composter1");
			sideIcon2 = reg.func_94245_a("composter1");
			sideIcon3 = reg.func_94245_a("composter1");
			sideIcon4 = reg.func_94245_a("composter1");
		}
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		
		@Override
		public boolean func_149686_d()
		{
			return false;
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// This is also the delay passed when scheduling the tick in func_149689_a.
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
