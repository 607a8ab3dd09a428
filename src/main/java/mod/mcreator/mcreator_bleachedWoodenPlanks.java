/*
 * Defines the full plank block and registers it: preInit names it, and load adds a recipe that
 * crafts one plank block from four vanilla blocks. The block is built in a static field and
 * completed in the static block that follows. Both run once, when the class is first touched, so
 * any hook or other class that reads block gets the finished instance. The subclass returns fixed
 * values, maps side ids to icons and, on placement, stores a 0 to 3 value taken from the placer.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for the full plank block. The slab recipe and the table recipe in
 * mcreator_bleachedWoodenTablePlankRecipe both take this block as an ingredient.
 */
public class mcreator_bleachedWoodenPlanks {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bleachedWoodenPlanks.block, "BleachedWoodenPlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The ingredients fill the bottom-right 2 by 2 corner, with the two field_150344_f stacks
		// on one diagonal (4 and 8) and the two field_150322_A stacks on the other (5 and 7). The
		// five X cells have no ingredient mapped and stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(Blocks.field_150344_f, 1), '5', new ItemStack(Blocks.field_150322_A, 1), '7',
				new ItemStack(Blocks.field_150322_A, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	public static BlockBleachedWoodenPlanks block = (BlockBleachedWoodenPlanks) new BlockBleachedWoodenPlanks()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BleachedWoodenPlanks").func_149658_d("Bleached Wooden Planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Runs after the field initializer above because static code runs in textual order. All
		// six values span 0 to 1, where the slab uses 0.5 for the fifth.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name matches the one preInit registers; 278 differs from the slab's 279 and the
		// table's 276.
		Block.field_149771_c.func_148756_a(278, "BleachedWoodenPlanks", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockBleachedWoodenPlanks extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random random = new Random();

		IIcon g0r = null;

		IIcon d0l = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockBleachedWoodenPlanks() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores its Random argument and always returns 1.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// A fixed 10, which func_149689_a passes on as the last argument to func_147464_a.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int id, int h) {
			// Side id 4 returns st4 and 5 returns st3, swapping the field order; other ids fall
			// back to g0r. Before func_149651_a fills the fields, every id returns null.
			if (id == 0) {
				return this.g0r;
			}
			if (id == 1) {
				return this.d0l;
			}
			if (id == 2) {
				return this.st1;
			}
			if (id == 3) {
				return this.st2;
			}
			if (id == 4) {
				return this.st4;
			}
			if (id == 5) {
				return this.st3;
			}
			return this.g0r;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields register the same name, so the id mapping in func_149691_a changes
			// nothing visible for as long as the names stay equal.
			this.g0r = reg.func_94245_a("Bleached Wooden Planks");
			this.d0l = reg.func_94245_a("Bleached Wooden Planks");
			this.st1 = reg.func_94245_a("Bleached Wooden Planks");
			this.st2 = reg.func_94245_a("Bleached Wooden Planks");
			this.st3 = reg.func_94245_a("Bleached Wooden Planks");
			this.st4 = reg.func_94245_a("Bleached Wooden Planks");
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The & 0x3 masks the func_76128_c result to its low two bits, so le is 0 to 3 for
				// any int: 6 gives 2 and -2 gives 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not the guard passed, with 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

	}

}
