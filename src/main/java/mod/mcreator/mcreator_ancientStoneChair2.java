/*
 * Defines a block that is drawn by a custom model and turned to follow the angle of whoever places
 * it. A static initializer builds the block once. preInit then registers it, load registers its
 * tile-entity class and a crafting recipe, and registerRenderers, reached from
 * ClientProxystuffpack, binds the renderer to that tile-entity class. On placement a quarter-turn
 * value from 0 to 3 is written for the position. The renderer rotates ModelChairWestern by that
 * value times 90 degrees.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ancientStoneChair2 {

	public mcreator_ancientStoneChair2() {
	}

	/**
	 * Returns 0 for any stack, and the generation and server-start hooks below do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The string key here is the same one the static initializer passes, so a rename has to
		// change both.
		GameRegistry.registerBlock(block, "AncientStoneChairhdffhdfhdfhdf");
	}

	public void load() {
		// Tile Entity Registry
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityAncientStoneChairhdffhdfhdfhdf");
		// Only '3', '6' and '7' get ingredients, each one ancient stone block. They fill the
		// middle-left, bottom-left and bottom-middle cells of the 3 by 3 grid, and one craft
		// yields 4 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "3XX", "67X", '3',
				new ItemStack(mcreator_ancientStone.block, 1), '6',
				new ItemStack(mcreator_ancientStone.block, 1), '7',
				new ItemStack(mcreator_ancientStone.block, 1) });

	}

	public void registerRenderers() {
		// Reached from ClientProxystuffpack.registerRenderers, while the CommonProxystuffpack
		// version does nothing.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public static BlockAncientStoneChair2 block;

	static {
		// Runs when the class first loads, so block exists before preInit registers it. The
		// chained calls return the base Block type, so the cast restores the subclass.
		block = (BlockAncientStoneChair2) new BlockAncientStoneChair2()
				.func_149711_c(1.5f).func_149752_b(10F).func_149715_a(0f).func_149663_c("AncientStoneChairhdffhdfhdfhdf")
				.func_149658_d("AncientStoneChairchair").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(292, "AncientStoneChairhdffhdfhdfhdf", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockAncientStoneChair2 extends BlockContainer {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random random = new Random();
		protected BlockAncientStoneChair2() {
			super(Material.field_151576_e);
		}

		/**
		 * Called when a player places the block; stores the placer's
		 * facing as metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If there is no placer or no world, the metadata is not written and stays at
			// its previous value.
			if (entity != null && world != null) {
				// Splits the angle into 90-degree quarters, rounds to the nearest one and masks
				// with 3 so negative angles wrap into 0 to 3. For example, 100 gives floor(1.11 +
				// 0.5) = 1, and -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int le = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs even when the check above is skipped, passing the constant 10 that
			// func_149738_a returns for every world.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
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

		/**
		 * Filled by func_149651_a on the client. Until then they are null, and func_149691_a
		 * returns null for every side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a new, empty TileEntityCustom for any metadata. That is the class
			// registerRenderers binds to TileEntityCustomRenderer, so each placed block is drawn
			// through ModelChairWestern.
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * From the specified side and block metadata retrieves the blocks texture. Args:
		 * side, metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored. Sides 4 and 5 return st4 and st3, crossed from the order of the
			// other pairs, and any side outside 0 to 5 falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs
		 * with the given IconRegister. This is the only chance you get to register
		 * icons.
		 */
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icons load the same texture name, so every face shows the same image
			// whatever the side mapping picks.
			gor = par1IconRegister.func_94245_a("AncientStoneChairchair");
			dol = par1IconRegister.func_94245_a("AncientStoneChairchair");
			st1 = par1IconRegister.func_94245_a("AncientStoneChairchair");
			st2 = par1IconRegister.func_94245_a("AncientStoneChairchair");
			st3 = par1IconRegister.func_94245_a("AncientStoneChairchair");
			st4 = par1IconRegister.func_94245_a("AncientStoneChairchair");
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Holds no data. It only serves as the class that TileEntityCustomRenderer is bound to.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/* The chair model */
		private final ModelChairWestern model;

		public TileEntityCustomRenderer() {
			model = new ModelChairWestern();
		}

		/**
		 * The model's lowest point is y 24 (boxes at 22, 2 high). At scale 0.0625 that is 1.5, the
		 * 180-degree turn about Z makes it -1.5, and the +1.5 translation puts it at 0, the
		 * block's floor. The +0.5 on x and z centres the model in the block.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			ResourceLocation textures = (new ResourceLocation("gate_Ancient Stone.png"));

			/* We need to push the current matrix to apply transforms to the model */
			GL11.glPushMatrix();
			/* Translate to the location of our tile entity */
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			/* Bind our texture */
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			// The three pushes are matched by three pops at the end. Dropping one would leave this
			// block's transforms on the matrix stack for whatever is drawn next.
			GL11.glPushMatrix();
			/* Rotate 180 degrees on the Z axis */
			GL11.glRotatef(180F, 0F, 0F, 1F);

			GL11.glPushMatrix();

			/* Get the meta from the block and rotate by 90 degrees */
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);

			/* Render the model with the correct texture */
			model.func_78088_a(null, 0.0F, 0F, 0F - 0.1F, 0F, 0F, 0.0625F);

			/* Pop the ModelRenderers matrix */
			GL11.glPopMatrix();

			/* Pop the MODELMATRIX */
			GL11.glPopMatrix();
			/* Pop the original matrix */
			GL11.glPopMatrix();
		}

	}

	public static class ModelChairWestern extends ModelBase {
		// fields
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape222;
		ModelRenderer Shape22;
		ModelRenderer Shape32;
		ModelRenderer Shape2222;
		ModelRenderer Shape24;

		/**
		 * All seven boxes use texture offset 0,14 on a 128 by 64 sheet, so they sample the same
		 * texture area.
		 */
		public ModelChairWestern() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			Shape2.func_78793_a(-5F, 22F, 5F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape3.func_78793_a(5F, 11F, -7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape222 = new ModelRenderer(this, 0, 14);
			Shape222.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape222.func_78793_a(-7F, 22F, -7F);
			Shape222.func_78787_b(128, 64);
			Shape222.field_78809_i = true;
			setRotation(Shape222, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 14);
			Shape22.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape22.func_78793_a(-7F, 9F, 5F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			// Turns this 14 by 2 by 14 slab a quarter turn, 1.570796 radians, about x, so it
			// stands upright instead of lying flat like Shape24.
			setRotation(Shape22, 1.570796F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, 14);
			Shape32.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape32.func_78793_a(-7F, 11F, -7F);
			Shape32.func_78787_b(128, 64);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			Shape2222 = new ModelRenderer(this, 0, 14);
			Shape2222.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape2222.func_78793_a(5F, 22F, -7F);
			Shape2222.func_78787_b(128, 64);
			Shape2222.field_78809_i = true;
			setRotation(Shape2222, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 14);
			Shape24.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape24.func_78793_a(-7F, 9F, -7F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
		}

		/**
		 * Each box is drawn at scale f5. The renderer passes 0.0625, so one model unit is a
		 * sixteenth of a block.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape222.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape2222.func_78785_a(f5);
			Shape24.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, and every box but Shape22 is set to zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
