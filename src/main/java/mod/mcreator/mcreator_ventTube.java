/*
 * Builds one block type with an empty tile entity, a special renderer and a five-part model, using
 * the same setup as the shaft class. The static field creates the block, and the static block
 * registers it under id 249. preInit registers the block, load registers the tile entity and a
 * recipe, and registerRenderers binds the renderer. Placement stores a quadrant 0 to 3 in the
 * metadata, and the renderer turns the model 90 degrees per unit of func_145832_p().
 * func_149727_a, called with a player and a hit side, swaps the block in place for
 * mcreator_ventTubeOpenn.block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ventTube {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This is an instance method, so the class's static setup has already run and block is
		// non-null here.
		GameRegistry.registerBlock(mcreator_ventTube.block, "VentTube");
	}

	public void registerRenderers() {
		// One shared renderer instance draws the model for every TileEntityCustom of this class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The name differs from the shaft class's "tileEntityVentShaftNodoor", so each tile entity
		// class gets its own entry.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVentTube");
		// Key '4' puts one mcreator_ventShaftClosed block in the centre slot, and reading that
		// field initializes that class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"XXX",
				"X4X",
				"XXX",

           '4', new ItemStack(mcreator_ventShaftClosed.block, 1),});
	}

	static class BlockVentTube extends BlockContainer {

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random random = new Random();
		/**
		 * All six icons stay null until the client-only func_149651_a fills them.
		 */
		IIcon gor, dol, st1, st2, st3, st4;
		boolean red = false;
		protected BlockVentTube() {
			super(Material.field_151578_c);

			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Uses the player who placed the block for the facing. If there is none, the metadata is left unchanged.
			if (entity != null && world != null) {
				// Scaling by 4/360, adding 0.5 and flooring picks the nearest quarter, and & 3
				// folds negatives into 0..3. Example: -100 gives -0.61, floor -1, and -1 & 3 is 3.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This runs even without an entity, and it passes the 10 from func_149738_a as the
			// delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
			// The replacement gets metadata 0 with flag 2, whatever quadrant this block had
			// stored. Returning true reports the call as handled.
			world.func_147465_d(x, y, z, mcreator_ventTubeOpenn.block, 0, 2);

			return true;
		}

		public int func_149748_c(IBlockAccess blockAccess, int side, int i, int j, int k) {
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Every call returns a fresh tile entity with no fields, which the bound renderer
			// draws for.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister par1IconRegister) {
			// One name loads into all six fields, so every side shows the same icon.
			this.gor = par1IconRegister.func_94245_a("cfhcfhchf");
			this.dol = par1IconRegister.func_94245_a("cfhcfhchf");
			this.st1 = par1IconRegister.func_94245_a("cfhcfhchf");
			this.st2 = par1IconRegister.func_94245_a("cfhcfhchf");
			this.st3 = par1IconRegister.func_94245_a("cfhcfhchf");
			this.st4 = par1IconRegister.func_94245_a("cfhcfhchf");
		}

		public boolean func_149662_c() {
			return false;
		}

		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entityplayer) {
			// The sound plays at the block's centre, 0.5 in from its corner on each axis, at
			// volume and pitch 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.anvil_land", 1.0F, 1.0F);
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// This 10 is the delay that placement passes to func_147464_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * Static initializers run in source order, so the block exists before the static block below
	 * uses it. The cast restores the subclass type.
	 */
	public static BlockVentTube block = (BlockVentTube) (new BlockVentTube()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("VentTube").func_149658_d("cfhcfhchf").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 249 here and 248 in the shaft class keep the registry entries apart.
		Block.field_149771_c.func_148756_a(249, "VentTube", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every draw.
		 */
		private final ModelVent_Tube_closed model;
		public TileEntityCustomRenderer() {
			model = new ModelVent_Tube_closed();
		}

		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// Three pushes are matched by three pops, so the GL matrix stack is left as found.
			GL11.glPushMatrix();
			// After the 180-degree turn about Z, a model height h lands at 1.5 - h/16 blocks, so
			// the walls' span of 8 to 24 maps to 1.0 down to 0.0.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// This texture differs from the shaft's "Modern.png" and is bound before the model is
			// drawn.
			ResourceLocation textures = new ResourceLocation("Modern2.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p() adds 90 degrees about Y, so a value of 2 gives 180.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity is null and the scale is 0.0625, so 16 model units make one block.
			model.func_78088_a(null, 0, 0f, -0.1f, 0, 0, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Four 2-thick walls, turned a quarter turn so they stand 16 tall from y 8 to 24, enclose a
	 * square, and Shape18 lies flat across its middle.
	 */
	public static class ModelVent_Tube_closed extends ModelBase {
		ModelRenderer Shape46;
		ModelRenderer Shape45;
		ModelRenderer Shape18;
		ModelRenderer Shape4;
		ModelRenderer Shape47;


		public ModelVent_Tube_closed() {
			super();
			field_78090_t = 64;
			field_78089_u = 64;

			Shape46 = new ModelRenderer(this, 0, 25);
			Shape46.func_78789_a(0F, 0F, 0F, 16, 12, 2);
			Shape46.func_78793_a(6F, 8F, 6F);
			Shape46.func_78787_b(64, 64);
			Shape46.field_78809_i = true;
			// The turn about Z stands the 16-long side upright, and the 12-wide side then runs
			// from x 6 back to -6, between the walls at x -8 to -6 and 6 to 8.
			setRotation(Shape46, 0F, 0F, 1.570796F);

			Shape45 = new ModelRenderer(this, 0, 25);
			Shape45.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape45.func_78793_a(-6F, 8F, -8F);
			Shape45.func_78787_b(64, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 1.570796F);

			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.func_78789_a(0F, 0F, 0F, 12, 12, 1);
			Shape18.func_78793_a(-6F, 15F, -6F);
			Shape18.func_78787_b(64, 64);
			Shape18.field_78809_i = true;
			// A quarter turn about X lays this 12 by 12 plate flat at about y 14 to 15. It spans x
			// and z from -6 to 6, the inside of the square.
			setRotation(Shape18, 1.570796F, 0F, 0F);

			Shape4 = new ModelRenderer(this, 0, 25);
			Shape4.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape4.func_78793_a(8F, 8F, -8F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 1.570796F);

			Shape47 = new ModelRenderer(this, 0, 25);
			Shape47.func_78789_a(0F, 0F, 0F, 16, 12, 2);
			Shape47.func_78793_a(6F, 8F, -8F);
			Shape47.func_78787_b(64, 64);
			Shape47.field_78809_i = true;
			setRotation(Shape47, 0F, 0F, 1.570796F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only calls its parent, so the parts keep their constructor angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape46.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape47.func_78785_a(f5);
		}

		/**
		 * The angles are in radians, and this class passes only 0 or about pi/2.
		 */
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
	 * Both generation hooks are empty, so nothing here places the block during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
