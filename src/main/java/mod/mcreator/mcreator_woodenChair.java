/*
 * Defines a wooden block type, a tile entity with no fields, a renderer bound to that tile entity,
 * and a four-part box model that the renderer draws. The static field block is built and
 * configured when the class loads, so preInit, load and registerRenderers can all reference it.
 * When the block is placed, func_149689_a writes a 0..3 value taken from the placer's
 * field_70177_z. The renderer reads func_145832_p from the tile entity, turns the model that many
 * quarter turns about Y, and draws it at a scale of 0.0625.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_woodenChair {

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The block is already built and configured by the static initializer, which ran when the
		// class loaded.
		GameRegistry.registerBlock(block, "WoodenChair");

	}

	public void registerRenderers() {
		// One renderer instance, holding one model, serves every TileEntityCustom, the type that
		// func_149915_a creates for each block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The string is the id the tile entity class is registered under.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityWoodenChair");
		// Makes 6 blocks. Slots 2, 3, 5 and 6 take the same block, 7 and 8 take a second block,
		// and 4 takes a third. Each stack has a count of 1.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] {
				"XX2",
				"345",
				"678",
				'2', new ItemStack(Blocks.field_150344_f, 1),
				'3', new ItemStack(Blocks.field_150344_f, 1),
				'4', new ItemStack(Blocks.field_150376_bx, 1),
				'5', new ItemStack(Blocks.field_150344_f, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1),
				'7',
				new ItemStack(Blocks.field_150452_aw, 1),
				'8',
				new ItemStack(Blocks.field_150452_aw, 1)

		});
	}

	public static Object instance;

	/**
	 * The chained calls are typed as a supertype, so the cast back to BlockWoodenChair is needed.
	 * The values set are 2F, 10F, 0, the name and icon name WoodenChair, 0, a shared sound
	 * constant and a creative tab.
	 */
	public static BlockWoodenChair block = (BlockWoodenChair) new BlockWoodenChair()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c(
					"WoodenChair").func_149658_d("WoodenChair").func_149713_g(
					0).func_149672_a(Block.field_149766_f).func_149647_a(
					CreativeTabs.field_78031_c);

	static {

		// Static members initialize in textual order, so block is already built here. It receives
		// the six values 0, 0, 0, 1, 1, 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the number 222 together with the name and the block. The false wall passes 203.
		Block.field_149771_c.func_148756_a(222, "WoodenChair", block);
		// Sets axe at level 0 as the harvest tool.
		block.setHarvestLevel("axe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockWoodenChair extends BlockContainer {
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

		protected BlockWoodenChair() {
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
				// The & 3 keeps only the low two bits, so any int lands in 0..3. For example, 1
				// stays 1, -1 becomes 3 and 4 becomes 0. The result is written at (x, y, z) with 2
				// as the last argument.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not the facing step ran, and passes this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true; red starts out false.
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Each call returns a new tile entity, so every block gets its own instance.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0..5 map to bottom, top, north, south, west and east. Any other value falls
			// back to iconBottom.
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
			// All six icons load the same name, so every side shows the same image.
			iconBottom = reg.func_94245_a("WoodenChair");
			iconTop = reg.func_94245_a("WoodenChair");
			iconNorth = reg.func_94245_a("WoodenChair");
			iconSouth = reg.func_94245_a("WoodenChair");
			iconEast = reg.func_94245_a("WoodenChair");
			iconWest = reg.func_94245_a("WoodenChair");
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
			// Supplies the 10 that func_149689_a passes on with this block.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Gives 1 for any random source.
			return 1;
		}

	}

	/**
	 * Holds no fields. It exists so the renderer has a class to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Built once per renderer and reused on every draw.
		 */
		private final ModelModernChair model = new ModelModernChair();

		public void func_147500_a(TileEntity tileEntity, double x, double y,
				double z, float scale) {
			GL11.glPushMatrix();
			// Moves to the block's x and z centre (+0.5) and raises y by 1.5.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f,
					(float) z + 0.5f);

			final ResourceLocation textures = (new ResourceLocation(
					"gate.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model half a turn about Z before the facing rotation is applied.
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();

			// Multiplies the value by 90 degrees, so 0, 1, 2 and 3 give 0, 90, 180 and 270.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);

			// No entity is passed. The last argument, 0.0625, reaches each shape's func_78785_a as
			// f5.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pops match the three pushes, which leaves the matrix stack as it was before
			// the draw.
			GL11.glPopMatrix();
		}
	}

	public static class ModelModernChair extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape11;
		ModelRenderer Shape22;

		public ModelModernChair() {
			// The 64 by 32 size here is the same pair each part gets through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part uses texture offset (0,17) and has a thickness of 1. Shape1 is 14 by 1 by
			// 14 at (-7, 14, -7).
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
			// 1.570796 is a quarter turn (pi/2 radians) about X, which stands the 14 by 1 by 12
			// part on edge.
			setRotation(Shape2, 1.570796F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 17);
			Shape11.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			// Shape11 repeats Shape1's size at y 23 instead of y 14. Shape22 below likewise
			// repeats the quarter turn about X at y 23 with a depth of 8.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// Calls the parent first, then func_78087_a, then draws the four parts in a fixed
			// order, all at the scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape22.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z to the part's three rotation fields, in that order.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			// Calls only the parent, so no part moves between draws.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}
	}
}
