/*
 * Defines a plate block built on BlockPressurePlate, with block registration, a crafting recipe
 * using mcreator_bleachedWoodenPlanks.block and one texture name for every side. As in the sibling
 * block files, the static initializers create the shared block and add it to Block.field_149771_c
 * when the class loads. preInit and load then register the block and its recipe. While red is
 * false, func_149748_c returns the BlockPressurePlate result. On placement the block computes a
 * 0–3 value from the placer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bleachedWoodenPlankPlate {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BleachedWoodenPlankPlate");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only keys '7' and '8' have entries, and each maps to one
		// mcreator_bleachedWoodenPlanks.block in the two right cells of the bottom row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "X78", '7',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '8',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1) });
	}

	/**
	 * The texture name with spaces given to func_149658_d is the same string that func_149651_a
	 * loads for every side.
	 */
	public static BlockBleachedWoodenPlankPlate block = (BlockBleachedWoodenPlankPlate) (new BlockBleachedWoodenPlankPlate())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BleachedWoodenPlankPlate")
			.func_149658_d("Bleached Wooden Planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static {
		// Passes a full unit cube, 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	static {
		// Runs after the field initializer above because static initializers execute in text
		// order.
		Block.field_149771_c.func_148756_a(280, "BleachedWoodenPlankPlate", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBleachedWoodenPlankPlate extends BlockPressurePlate {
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

		public BlockBleachedWoodenPlankPlate() {
			// Passes an empty string, Material.field_151576_e and Sensitivity.everything to the
			// BlockPressurePlate constructor. This constructor is public, while its siblings'
			// constructors are protected.
			super("", Material.field_151576_e, Sensitivity.everything);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn rounding: an input of 270 gives 3.0 + 0.5 = 3.5, which is floored
				// to 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// While red is false, its initial value, this returns the BlockPressurePlate result
			// unchanged. Setting red would force 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 cross over to sideIcon4 and sideIcon3, and any side outside 0–5 gets
			// bottomIcon.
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
			// Every slot loads the same name, so side selection above makes no visible difference.
			this.bottomIcon = reg.func_94245_a("Bleached Wooden Planks");
			this.topIcon = reg.func_94245_a("Bleached Wooden Planks");
			this.sideIcon1 = reg.func_94245_a("Bleached Wooden Planks");
			this.sideIcon2 = reg.func_94245_a("Bleached Wooden Planks");
			this.sideIcon3 = reg.func_94245_a("Bleached Wooden Planks");
			this.sideIcon4 = reg.func_94245_a("Bleached Wooden Planks");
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
