/*
 * Defines a wooden slab block and hooks it into the mod through preInit, which registers it by
 * name, and load, which adds a recipe that turns planks into slabs. The block is built in a static
 * field and finished in the static block after it, and both run once, the first time the class is
 * touched. The block subclass returns fixed values, picks an icon for each side id and stores a 0
 * to 3 value when it is placed.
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

public class mcreator_bleachedWoodenPlankSlab {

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
		GameRegistry.registerBlock(mcreator_bleachedWoodenPlankSlab.block, "BleachedWoodenPlankSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the bottom row holds ingredients, three planks; the six X cells have no ingredient
		// mapped and stay empty. One craft yields a stack of 6 slabs.
		GameRegistry.addRecipe(new ItemStack(mcreator_bleachedWoodenPlankSlab.block, 6), new Object[] { "XXX", "XXX", "678", '6',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '7', new ItemStack(mcreator_bleachedWoodenPlanks.block, 1), '8',
				new ItemStack(mcreator_bleachedWoodenPlanks.block, 1) });
	}

	/**
	 * The chained result is cast back to the subclass so the field keeps its type; "Bleached
	 * Wooden Planks" is also the name func_149651_a registers icons under.
	 */
	public static BlockBleachedWoodenPlankSlab block = (BlockBleachedWoodenPlankSlab) new BlockBleachedWoodenPlankSlab()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BleachedWoodenPlankSlab").func_149658_d("Bleached Wooden Planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Static code runs in textual order, so block is already built here; above the field it
		// would be null. The 0.5 in fifth place is where the plank block uses 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// The name matches the one preInit passes to GameRegistry.registerBlock; 279 differs from
		// the planks' 278 and the table's 276.
		Block.field_149771_c.func_148756_a(279, "BleachedWoodenPlankSlab", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockBleachedWoodenPlankSlab extends Block {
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

		protected BlockBleachedWoodenPlankSlab() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int id, int h) {
			// Ids 4 and 5 return st4 and st3, the reverse of the field order; any other id outside
			// 0 to 5 falls back to g0r. Every field is null until func_149651_a runs.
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
				// The & 0x3 keeps only the low two bits of the func_76128_c result, so le is
				// always 0 to 3, negatives included: 5 gives 1 and -1 gives 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// This runs whether or not the check above passed; its last argument is func_149738_a,
			// which is always 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

	}

}
