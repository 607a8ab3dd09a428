/*
 * Defines a wood-material block with a tile entity, a seven-part model and its renderer, plus the
 * hooks that register them. The static block field is built when the class loads. preInit
 * registers it by name, load adds TileEntityCustom and a recipe, and registerRenderers binds
 * TileEntityCustomRenderer to TileEntityCustom. func_149689_a stores a 0-3 facing in metadata, and
 * the renderer reads it back to turn ModelWoodenWallFrame in steps of 90 degrees.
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

public class mcreator_woodenWallFrame {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built and configured block before this runs.
		GameRegistry.registerBlock(block, "WoodenWallFrame");
	}

	/**
	 * Same layout as a plain wood block, but the six icons all load "wooden" and red alone drives
	 * func_149748_c.
	 */
	static class BlockWoodenWallFrame extends BlockContainer {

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

		protected BlockWoodenWallFrame() {
			super(Material.field_151575_d);
		}

		// Stores the player's facing (0-3) as block metadata
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one who placed the block. If it is null, no metadata is written,
			// but the tick below is still scheduled.
			if (entity != null && world != null) {
				// For 280 this gives 280*4/360+0.5 ≈ 3.61 before func_76128_c. The & 3 keeps the
				// int result in 0-3, so 4 wraps to 0 and -1 to 3.
				int rotation = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Uses the delay returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// 1 while red is true, otherwise 0; red starts false and nothing here assigns it.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World var1, int var2) {
			// A fresh, fieldless TileEntityCustom for each block, drawn by
			// TileEntityCustomRenderer.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0-5 pick an icon and other values fall back to gor, with 4 and 5 mapped to st4
			// and st3. All six hold the same "wooden" icon.
			if (par1 == 0) {
				return this.gor;
			}
			if (par1 == 1) {
				return this.dol;
			}
			if (par1 == 2) {
				return this.st1;
			}
			if (par1 == 3) {
				return this.st2;
			}
			if (par1 == 4) {
				return this.st4;
			}
			if (par1 == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("wooden");
			this.dol = par1IconRegister.func_94245_a("wooden");
			this.st1 = par1IconRegister.func_94245_a("wooden");
			this.st2 = par1IconRegister.func_94245_a("wooden");
			this.st3 = par1IconRegister.func_94245_a("wooden");
			this.st4 = par1IconRegister.func_94245_a("wooden");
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
			// Also the tick delay that func_149689_a schedules on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelWoodenWallFrame model;

		public TileEntityCustomRenderer() {
			model = new ModelWoodenWallFrame();
		}

		@Override
		public void func_147500_a(TileEntity tile, double x, double y,
				double z, float f) {
			// Three pushes, undone by three pops in reverse order.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// Built fresh and bound on every call, with no domain prefix.
			final ResourceLocation textures = new ResourceLocation(
					"gate_Oak.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			{
				GL11.glPushMatrix();
				// Flips the model upside down, then turns it about Y by metadata times 90 degrees.
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glPushMatrix();
				GL11.glRotatef(tile.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

				// No entity is involved, so null is passed. 0.0625 (1/16) is the scale each part
				// renders with.
				model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F,
						0.0F, 0.0625F);

				GL11.glPopMatrix();
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	public static class TileEntityCustom extends TileEntity {

	}

	/**
	 * Seven thin boxes on a 128x64 texture. A 1x34x1 box stands near the origin. Two 36x2x2 boxes
	 * at x 8 and -6 are turned π/2 about Z, and a 16x2x2 box lies unrotated at y -14. Two 1x30x1
	 * boxes at x 6 and -7 lean ±0.4554437 radians, about 26 degrees, and a 1x12x1 box is turned
	 * π/2 about Z.
	 */
	public static class ModelWoodenWallFrame extends ModelBase {

		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape35;
		ModelRenderer Shape34;
		ModelRenderer Shape36;

		public ModelWoodenWallFrame() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.Shape3 = new ModelRenderer(this, 24, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 34, 1);
			this.Shape3.func_78793_a(-0.5F, -12.0F, -0.5F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 25);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			this.Shape4.func_78793_a(8.0F, -12.0F, -1.0F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.0F, 0.0F, 1.570796F);
			this.Shape44 = new ModelRenderer(this, 0, 25);
			this.Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 2);
			this.Shape44.func_78793_a(-8.0F, -14.0F, -1.0F);
			this.Shape44.func_78787_b(128, 64);
			this.Shape44.field_78809_i = true;
			this.setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
			this.Shape45 = new ModelRenderer(this, 0, 25);
			this.Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			this.Shape45.func_78793_a(-6.0F, -12.0F, -1.0F);
			this.Shape45.func_78787_b(128, 64);
			this.Shape45.field_78809_i = true;
			this.setRotation(this.Shape45, 0.0F, 0.0F, 1.570796F);
			this.Shape35 = new ModelRenderer(this, 24, 0);
			this.Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
			this.Shape35.func_78793_a(6.0F, -6.5F, -0.5F);
			this.Shape35.func_78787_b(128, 64);
			this.Shape35.field_78809_i = true;
			// This part and Shape36 use equal and opposite Z tilts, so they mirror each other
			// across the centre.
			this.setRotation(this.Shape35, 0.0F, 0.0F, 0.4554437F);
			this.Shape34 = new ModelRenderer(this, 24, 0);
			this.Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
			this.Shape34.func_78793_a(6.0F, -4.0F, -0.5F);
			this.Shape34.func_78787_b(128, 64);
			this.Shape34.field_78809_i = true;
			this.setRotation(this.Shape34, 0.0F, 0.0F, 1.570796F);
			this.Shape36 = new ModelRenderer(this, 24, 0);
			this.Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 1);
			this.Shape36.func_78793_a(-7.0F, -6.5F, -0.5F);
			this.Shape36.func_78787_b(128, 64);
			this.Shape36.field_78809_i = true;
			this.setRotation(this.Shape36, 0.0F, 0.0F, -0.4554437F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Parts keep their constructor rotations because func_78087_a only calls super.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape44.func_78785_a(f5);
			this.Shape45.func_78785_a(f5);
			this.Shape35.func_78785_a(f5);
			this.Shape34.func_78785_a(f5);
			this.Shape36.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	public void registerRenderers() {
		ClientRegistry
				.bindTileEntitySpecialRenderer(
						mcreator_woodenWallFrame.TileEntityCustom.class,
						new mcreator_woodenWallFrame.TileEntityCustomRenderer());
	}

	/**
	 * No generation for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void load() {
		GameRegistry.registerTileEntity(
				mcreator_woodenWallFrame.TileEntityCustom.class,
				"tileEntityWoodenWallFrame");
		// Six cells take Items.field_151055_y, and the right-hand column X has no key entry, so it
		// holds no ingredient.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"01X",
						"34X",
						"67X",
						'0',
						new ItemStack(Items.field_151055_y, 1),
						'1',
						new ItemStack(Items.field_151055_y, 1),
						'3',
						new ItemStack(Items.field_151055_y, 1),
						'4',
						new ItemStack(Items.field_151055_y, 1),
						'6',
						new ItemStack(Items.field_151055_y, 1),
						'7',
						new ItemStack(Items.field_151055_y, 1) });
	}

	public static Object instance;

	/**
	 * Chained setters each return the block, hence the cast to BlockWoodenWallFrame.
	 */
	public static BlockWoodenWallFrame block = (BlockWoodenWallFrame) new BlockWoodenWallFrame()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("WoodenWallFrame").func_149658_d("wooden")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	static {
		// Runs after block is assigned, since static initialization follows textual order. All
		// extents span 0 to 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(255, "WoodenWallFrame", block);
		// Forge harvest rule: tool class "axe", level 0.
		block.setHarvestLevel("axe", 0);
	}
}
