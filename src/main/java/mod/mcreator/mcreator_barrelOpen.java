/*
 * Defines an open barrel block, registers it, gives it a crafting recipe and swaps it for
 * mcreator_barrelClosed.block when it is activated. The static initializers build the one shared
 * block instance, set its bounds and add it to Block.field_149771_c when the class loads, so the
 * instance already exists when preInit and load pass it to GameRegistry. On placement the nested
 * block class derives a 0–3 value from the placer and schedules a tick. On the client it picks one
 * of six loaded icons for each side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_barrelOpen {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the func_149663_c call and the static registry entry below,
		// so keep all three identical when editing.
		GameRegistry.registerBlock(block, "Barrelhfogofmgfgpmohhfmog");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each shape character is looked up in the key pairs that follow: the seven keyed outer
		// cells take Blocks.field_150344_f and the centre '4' takes Blocks.field_150376_bx.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1),
				'3', new ItemStack(Blocks.field_150344_f, 1), '4',
				new ItemStack(Blocks.field_150376_bx, 1), '5', new ItemStack(Blocks.field_150344_f, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1), '7',
				new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Built once in a static field initializer and shared by every instance of the outer class.
	 * The chained calls return the base block type, which is why the result is cast back to
	 * BlockBarrelOpen.
	 */
	public static BlockBarrelOpen block = (BlockBarrelOpen) (new BlockBarrelOpen())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Barrelhfogofmgfgpmohhfmog")
			.func_149658_d("barrel_bottom").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Passes a full unit cube, 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	static {
		// Static initializers run in text order, so this one sees the block already built by the
		// field initializer above.
		Block.field_149771_c.func_148756_a(252, "Barrelhfogofmgfgpmohhfmog", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBarrelOpen extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockBarrelOpen() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the value to quarter turns, rounds, and keeps the low two bits. For
				// example, 90 gives 1.0 + 0.5 = 1.5, floored to 1. For 350, 3.89 + 0.5 = 4.39 is
				// floored to 4, and 4 & 3 = 0. Negative inputs also land in 0–3 because of the
				// mask.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This runs outside the null guard and schedules with the delay from func_149738_a,
			// which is 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and is not changed in this class, so as written this returns 0.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// Replaces this block in place with the closed barrel at value 0 and flag 2, then
			// plays the close sound at the block's centre. Returning true reports the activation
			// as handled.
			world.func_147465_d(x, y, z, mcreator_barrelClosed.block, 0, 2);
			world.func_72908_a((double) x + 0.5, (double) y + 0.5, (double) z + 0.5, "stuffpack:Barrel_close", 1, 1);
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 cross over to sideIcon4 and sideIcon3. Any side outside 0–5 falls back
			// to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.sideIcon1;
			else if (side == 3)
				return this.sideIcon2;
			else if (side == 4)
				return this.sideIcon4;
			else if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All four side slots load the same barrel_side name, so the crossover above only
			// shows once those names differ.
			this.bottomIcon = reg.func_94245_a("barrel_bottom");
			this.topIcon = reg.func_94245_a("barrel_top_open");
			this.sideIcon1 = reg.func_94245_a("barrel_side");
			this.sideIcon2 = reg.func_94245_a("barrel_side");
			this.sideIcon3 = reg.func_94245_a("barrel_side");
			this.sideIcon4 = reg.func_94245_a("barrel_side");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149689_a passes when it schedules the tick.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
