/*
 * Defines a wooden block type, a tile entity with no fields, a renderer bound to that tile entity,
 * and a three-part model the renderer draws with the texture woodenboard.png. The static field
 * block is built when the class loads, so preInit, load and registerRenderers can use it.
 * func_149689_a writes a 0..3 value at the placed position. The renderer reads func_145832_p,
 * multiplies it by 90 degrees about Y, and draws the model at a scale of 0.0625.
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

public class mcreator_woodenFalseWall {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "WoodenFalseWall");

	}

	public void registerRenderers() {
		// One renderer instance, holding one model, draws every TileEntityCustom that
		// func_149915_a creates.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity class is registered under this string id.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityWoodenFalseWall");
		// Makes 1 block. Slots 1, 5 and 7 take one item, and slots 2, 4 and 8 take one block with
		// damage value 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X12",
				"X45",
				"X78",
				'1', new ItemStack(Items.field_151055_y, 1),
				'2', new ItemStack(Blocks.field_150344_f, 1,
						0),
				'4', new ItemStack(Blocks.field_150344_f, 1,
						0),
				'5', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1),
				'8', new ItemStack(Blocks.field_150344_f, 1,
						0),

		});
	}

	public static Object instance;

	/**
	 * The cast is needed because the chained calls are typed as a supertype. The icon name passed
	 * is Barrel, not the block's own name.
	 */
	public static BlockWoodenFalseWall block = (BlockWoodenFalseWall) new BlockWoodenFalseWall()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c(
					"WoodenFalseWall").func_149658_d("Barrel").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(
					CreativeTabs.field_78031_c);

	static {

		// Block is already built, because static members initialize in textual order. The fifth of
		// the six values is 2.3, where the chair passes 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 2.3F, 1F);
		// Passes the number 203 with the name and the block.
		Block.field_149771_c.func_148756_a(203, "WoodenFalseWall", block);
		// Axe at level 0 is set as the harvest tool.
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockWoodenFalseWall extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockWoodenFalseWall() {
			super(Material.field_151575_d);

		}

		/**
		 * Without a placing player or world, the facing step is skipped and nothing is written for
		 * this position.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as metadata for the renderer
				final int rotation = MathHelper
						.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Any int masked with & 3 falls in 0..3, so for example -1 becomes 3 and 5 becomes
				// 1. That value is written at (x, y, z) with 2 as the last argument.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs after the facing step whether or not it ran, and passes this block and the 10
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Gives 1 only when red is true. It is false from construction.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each call returns a fresh tile entity, one per block.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 select bottom, top, north, south, west and east. Any other side returns
			// iconBottom.
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the icon named Barrel, so every side looks alike.
			iconBottom = reg.func_94245_a("Barrel");
			iconTop = reg.func_94245_a("Barrel");
			iconNorth = reg.func_94245_a("Barrel");
			iconSouth = reg.func_94245_a("Barrel");
			iconEast = reg.func_94245_a("Barrel");
			iconWest = reg.func_94245_a("Barrel");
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
			// This 10 is the delay func_149689_a passes along.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Gives 1 regardless of the random source.
			return 1;
		}

	}

	/**
	 * Carries no data. It is only the type the renderer is bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * One model per renderer, reused on every draw.
		 */
		private final ModelChainLink model = new ModelChainLink();

		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float scale) {
			GL11.glPushMatrix();
			// Centres on the block in x and z (+0.5) and lifts y by 1.5.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f,
					(float) z + 0.5f);

			final ResourceLocation textures = (new ResourceLocation(
					"woodenboard.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z, applied before the per-block rotation.
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();

			// A value of 2 gives 180 degrees, and 3 gives 270.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);

			// The entity is null. 0.0625 reaches each part's func_78785_a as f5, so a 39-unit part
			// spans 39 x 0.0625 = 2.4375.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pops undo the three pushes, so the matrix stack is unchanged after drawing.
			GL11.glPopMatrix();
		}
	}

	public static class ModelChainLink extends ModelBase {
		ModelRenderer Shape13;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelChainLink() {
			// The 128 by 64 texture size is repeated on each part through func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape13 is 16 by 0 by 39 at texture offset (0,0), with a zero thickness. The quarter
			// turn about X set below stands it on edge.
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 16, 0, 39);
			Shape13.func_78793_a(-8F, 24F, 0.5F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 1.570796F, 0F, 0F);
			// Shape1 and Shape2 are 1 by 39 by 1 posts at texture offset (99,0). Both sit at y
			// -15, one at x 7 and the other at x -8.
			Shape1 = new ModelRenderer(this, 99, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 39, 1);
			Shape1.func_78793_a(7F, -15F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 99, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 39, 1);
			Shape2.func_78793_a(-8F, -15F, 0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Runs the parent, then func_78087_a, then draws Shape13, Shape1 and Shape2 in that
			// order at the scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape13.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Copies x, y and z into the part's three rotation fields.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// Calls only the parent, so the parts keep their fixed poses.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}
}
