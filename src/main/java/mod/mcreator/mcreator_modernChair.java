/*
 * Provides a decorative block whose visible form is a four-panel model drawn by a tile-entity
 * renderer, together with the hooks that register it. The static initializer builds the one shared
 * block, sets its bounds and registers it. preInit registers the block with GameRegistry, load
 * registers TileEntityCustom and a crafting recipe, and registerRenderers binds
 * TileEntityCustomRenderer. Placing the block stores a quarter-turn index from 0 to 3, which the
 * renderer turns into a rotation in 90-degree steps.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_modernChair {

	static class BlockModernChair extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random random = new Random();

		IIcon topIcon = null;

		IIcon bottomIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockModernChair() {

			super(Material.field_151573_f);

		}

		/**
		 * Writes the placer's quarter-turn index l at x,y,z through world.func_72921_c. It then
		 * passes this block and the value of func_149738_a to world.func_147464_a; that call sits
		 * outside the null check, so it also runs when no entity is given.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the angle in degrees to quarter turns, then adds 0.5 and floors to round.
				// Masking with 3 wraps any angle into 0 to 3: 90 gives 1.5, floored to 1; -90
				// gives -0.5, floored to -1, and -1 & 3 is 3; 315 gives 4.0, and 4 & 3 is 0.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3,
				final int par4, final int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Returning false here and in func_149686_d, plus render type -1 below, stops the game
		 * drawing a standard cube. TileEntityCustomRenderer alone then gives the block its look.
		 */
		@Override
		public boolean func_149662_c() {

			return false;

		}

		@Override
		public boolean func_149686_d() {

			return false;

		}

		@Override
		public int func_149645_b() {

			return -1;

		}

		/**
		 * Each placed block gets a new, empty TileEntityCustom, which is what the bound renderer
		 * draws for.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Side numbers outside 0 to 5 fall back to topIcon. func_149651_a loads ModernChair into
		 * all six fields, so every side resolves to the same texture.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {

				return topIcon;
			}
			if (side == 1) {

				return bottomIcon;
			}
			if (side == 2) {

				return sideIcon1;
			}
			if (side == 3) {

				return sideIcon2;
			}
			if (side == 4) {

				return sideIcon4;
			}
			if (side == 5) {

				return sideIcon3;
			}
			return topIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			topIcon = reg.func_94245_a("ModernChair");
			bottomIcon = reg.func_94245_a("ModernChair");
			sideIcon1 = reg.func_94245_a("ModernChair");
			sideIcon2 = reg.func_94245_a("ModernChair");
			sideIcon3 = reg.func_94245_a("ModernChair");
			sideIcon4 = reg.func_94245_a("ModernChair");

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

	}

	// Model bean
	public static class ModelModernChair extends ModelBase {

		// fields
		ModelRenderer Shape1;

		ModelRenderer Shape2;
		ModelRenderer Shape11;
		ModelRenderer Shape22;

		/**
		 * All four parts are flat panels sampling the 64×32 texture at offset 0,17. Sizes and
		 * positions are in sixteenths of a block, matching the 0.0625 scale the renderer passes.
		 */
		public ModelModernChair() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			Shape1.func_78793_a(-7F, 14F, -7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 17);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 1, 12);
			Shape2.func_78793_a(-7F, 14F, 6F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// 1.570796 radians is 90 degrees about X, which stands this panel upright from its
			// pivot at z 6.
			setRotation(Shape2, 1.570796F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 17);
			Shape11.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			// Same panel as Shape1, pivoted 9 units lower. After the renderer's flip and lift,
			// Shape1 sits at 1.5 - 14/16 = 0.625 of a block and Shape11 at 1.5 - 23/16 = 0.0625.
			Shape11.func_78793_a(-7F, 23F, -7F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 17);
			Shape22.func_78789_a(0F, 0F, 0F, 14, 1, 8);
			Shape22.func_78793_a(-7F, 23F, -7F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 1.570796F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a only defers to ModelBase, so each part keeps the constructor's angles
			// and is drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape22.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	// TileEntity bean

	public static class TileEntityCustom extends TileEntity {

	}

	// TileEntityRender bean
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelModernChair model;

		public TileEntityCustomRenderer() {

			model = new ModelModernChair();

		}

		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();

			// Centres the model in x and z and lifts it 1.5 blocks. After the flip, a model y of
			// 24, which is 1.5 blocks, lands on the block's floor.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("Modern.png");

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Rotates 90 degrees about Y per unit of te.func_145832_p(), so the indices 0 to 3
			// stored on placement give 0, 90, 180 or 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}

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

		GameRegistry.registerBlock(block, "ModernChair");

	}

	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityModernChair");

		// Keys 0, 1, 7 and 8 are Blocks.field_150445_bS, and 2, 3 and 6 are Items.field_151042_j.
		// X has no mapping, so those two middle-row slots stay empty; one chair results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3XX", "678", '0',
				new ItemStack(Blocks.field_150445_bS, 1), '1', new ItemStack(Blocks.field_150445_bS, 1),
				'2', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Blocks.field_150445_bS, 1), '8',
				new ItemStack(Blocks.field_150445_bS, 1) });

	}

	/**
	 * Each chained call returns the block typed as Block, so the result is cast back to
	 * BlockModernChair.
	 */
	public static BlockModernChair block = (BlockModernChair) (new BlockModernChair())
			.func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ModernChair")
			.func_149658_d("ModernChair").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here. The bounds
		// span 0.2 to 0.8 in x and z and the full height.
		block.func_149676_a(0.2F, 0F, 0.2F, 0.8F, 1F, 0.8F);

		// Registers block under number 220 with the same name preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(220, "ModernChair", block);

		block.setHarvestLevel("pickaxe", 0);

	}

}
