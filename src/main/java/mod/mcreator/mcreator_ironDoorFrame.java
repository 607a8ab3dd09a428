/*
 * Builds a block whose look comes from a seven-part model that a tile entity renderer draws. The
 * static initializer configures and registers block when the class loads, so block already exists
 * when preInit hands it to GameRegistry. load then registers the empty tile entity class and a
 * shaped recipe, and registerRenderers binds the renderer to that tile entity class. On placement
 * the block stores a 0–3 value, which the renderer multiplies by 90 to get a turn about Y.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ironDoorFrame {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronDoorFrame");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronDoorFrame");
		// Six cells in the left two columns each need the same item, one per cell; X has no key
		// entry, so the right column is left blank.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "67X",

		'0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1),

				'6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)

		});

	}

	/**
	 * Each placed block gets a TileEntityCustom from func_149915_a, and that is the type
	 * TileEntityCustomRenderer is bound to; this class holds the icons, the placement value and
	 * the scheduling delay.
	 */
	static class BlockIronDoorFrame extends BlockContainer {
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

		protected BlockIronDoorFrame() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Trace of the formula below: a field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5,
			// floored to 1; 350 gives 4.39, floored to 4, and &3 wraps it to 0, so the result
			// stays in 0–3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata for the renderer
				int le = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
			// Sits outside the null check and passes the 10 from func_149738_a as its last
			// argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 each pick an icon, with 4 and 5 taking st4 and st3 in that order; any
			// other side value falls back to gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are requested under one name, so the side mapping above chooses among
			// icons registered from the same name.
			gor = reg.func_94245_a("cfhcfhchf");
			dol = reg.func_94245_a("cfhcfhchf");
			st1 = reg.func_94245_a("cfhcfhchf");
			st2 = reg.func_94245_a("cfhcfhchf");
			st3 = reg.func_94245_a("cfhcfhchf");
			st4 = reg.func_94245_a("cfhcfhchf");
		}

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

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Parts are sized in model units on a 128x64 texture; the renderer passes 0.0625 as the scale,
	 * so 16 units span one block.
	 */
	public static class ModelWoodenWallFrame extends ModelBase {
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape35;
		ModelRenderer Shape34;
		ModelRenderer Shape36;

		/**
		 * Every part follows the same steps: texture offset, box size, rotation point, texture
		 * size, then rotation in radians. 1.570796 is a quarter turn, and ±0.4554437 is about 26
		 * degrees, which tilts Shape35 and Shape36 in opposite directions.
		 */
		public ModelWoodenWallFrame() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			Shape3 = new ModelRenderer(this, 24, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 34, 1);
			Shape3.func_78793_a(-0.5F, -12F, -0.5F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 25);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			// Shape4 is 36 long on x; the quarter turn about Z lays that length along y, from -12
			// down to 24, so it becomes an upright post 2 wide at x 6 to 8. Shape45 mirrors it at
			// x -8 to -6.
			Shape4.func_78793_a(8F, -12F, -1F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 1.570796F);
			Shape44 = new ModelRenderer(this, 0, 25);
			Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 2);
			Shape44.func_78793_a(-8F, -14F, -1F);
			Shape44.func_78787_b(128, 64);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0F);
			Shape45 = new ModelRenderer(this, 0, 25);
			Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			Shape45.func_78793_a(-6F, -12F, -1F);
			Shape45.func_78787_b(128, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 1.570796F);
			Shape35 = new ModelRenderer(this, 24, 0);
			Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
			Shape35.func_78793_a(6F, -6.5F, -0.5F);
			Shape35.func_78787_b(128, 64);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, 0.4554437F);
			Shape34 = new ModelRenderer(this, 24, 0);
			Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
			Shape34.func_78793_a(6F, -4F, -0.5F);
			Shape34.func_78787_b(128, 64);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 1.570796F);
			Shape36 = new ModelRenderer(this, 24, 0);
			Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
			Shape36.func_78793_a(-7F, -6.5F, -0.5F);
			Shape36.func_78787_b(128, 64);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, -0.4554437F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only defers to the superclass, so no part is posed per frame; each part
			// is drawn at its constructor rotation, using f5 as the scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape36.func_78785_a(f5);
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

	/**
	 * Holds no state of its own; it only gives the renderer something to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelWoodenWallFrame model;

		public TileEntityCustomRenderer() {
			model = new ModelWoodenWallFrame();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			// Three pushes are matched by three pops, so the GL matrix stack is left as it was
			// found.
			GL11.glPushMatrix();

			// After this lift and the 180-degree flip below, a model y of v units ends up 24 - v
			// units above the block's base. For example, v = 24 sits at the base, and the top bar
			// at v = -14 sits 38 units up.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("Modern.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			GL11.glRotatef(180F, 0F, 0F, 1F);

			GL11.glPushMatrix();
			// The inner push/pop keeps this turn to this one draw; a stored 2 gives 180 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static Object instance;
	/**
	 * Built when the class first loads, with every chained call applied to the new instance before
	 * it is stored, so the instance methods can use block directly.
	 */
	public static BlockIronDoorFrame block = (BlockIronDoorFrame) (new BlockIronDoorFrame().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("IronDoorFrame").func_149658_d("cfhcfhchf").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c));
	static {
		// Runs in the same class load right after block is assigned, so the unit-cube box, the id
		// 257 registration and pickaxe level 0 are in place before preInit or load touches block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(257, "IronDoorFrame", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Empty, as are serverLoad and generateNether.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
