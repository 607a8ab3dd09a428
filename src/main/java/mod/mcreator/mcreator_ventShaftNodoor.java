/*
 * Builds one block type together with an empty tile entity, a special renderer and a four-part
 * model, plus the hooks that register them. The static field creates and configures the block when
 * the class is first used. The static block after it then sets the block's bounds, adds it to the
 * block registry under id 248 and sets a pickaxe harvest level. preInit registers the block, load
 * registers the tile entity and a crafting recipe, and registerRenderers binds the renderer. The
 * renderer draws the model for each TileEntityCustom, turned a quarter turn per unit of the tile
 * entity's func_145832_p() value.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ventShaftNodoor {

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
		GameRegistry.registerBlock(mcreator_ventShaftNodoor.block, "VentShaftNodoor");
	}

	public void registerRenderers() {
		// One shared TileEntityCustomRenderer instance draws the model for every TileEntityCustom.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		// The name differs from the tube class's "tileEntityVentTube", so the two tile entity
		// classes get separate registry entries.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVentShaftNodoor");

		// Each of the nine grid characters maps to its own stack. The middle column (keys 1, 4, 7)
		// takes one mcreator_ventShaft block each, and both outer columns take
		// Items.field_151042_j, so three shafts plus six of that item give one block. Reading
		// mcreator_ventShaft.block initializes that class first if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",

           '0', new ItemStack(Items.field_151042_j, 1),
           '1', new ItemStack(mcreator_ventShaft.block, 1),
           '2', new ItemStack(Items.field_151042_j, 1),

           '3', new ItemStack(Items.field_151042_j, 1),
           '4', new ItemStack(mcreator_ventShaft.block, 1),
           '5', new ItemStack(Items.field_151042_j, 1),

           '6', new ItemStack(Items.field_151042_j, 1),
           '7', new ItemStack(mcreator_ventShaft.block, 1),
           '8', new ItemStack(Items.field_151042_j, 1)});

	}
	static class BlockVentShaftNodoor extends BlockContainer {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random random = new Random();
		/**
		 * All six icons stay null until func_149651_a fills them, and that method is client-only.
		 */
		IIcon gor, dol, st1, st2, st3, st4;
		boolean red = false;
		protected BlockVentShaftNodoor() {
			super(Material.field_151573_f);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the player who placed the block. If there is none, metadata
			// stays at its default.
			if (entity != null && world != null) {
				// Scaling by 4/360, adding 0.5 and flooring picks the nearest quarter, and & 3
				// keeps the result in 0..3 even for negative input. Example: 100 gives 1.11 + 0.5
				// = 1.61, floor 1, so 1. For -100 the same steps give -0.61, floor -1, and -1 & 3
				// is 3.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This runs even when no entity is given, and the delay passed is the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int side, int i, int j, int k) {
			return red ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int metadata) {
			// Every call returns a fresh tile entity with no fields, and the renderer bound in
			// registerRenderers draws for it.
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
			// All six fields load the same name, so func_149691_a yields one icon for every side.
			this.gor = par1IconRegister.func_94245_a("ModernTable");
			this.dol = par1IconRegister.func_94245_a("ModernTable");
			this.st1 = par1IconRegister.func_94245_a("ModernTable");
			this.st2 = par1IconRegister.func_94245_a("ModernTable");
			this.st3 = par1IconRegister.func_94245_a("ModernTable");
			this.st4 = par1IconRegister.func_94245_a("ModernTable");
		}

		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entityplayer) {
			// The sound plays at the block's centre, 0.5 in from its corner on each axis, at
			// volume and pitch 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.anvil_land", 1.0F, 1.0F);
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position. The tube class leaves this method to its parent.
			return null;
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
	 * Static initializers run in source order, so this chain builds the block before the static
	 * block below uses it. The cast restores the subclass type for the field.
	 */
	public static BlockVentShaftNodoor block = (BlockVentShaftNodoor) (new BlockVentShaftNodoor()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("VentShaftNodoor").func_149658_d("ModernTable").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);
	public static Object instance;
	static {
		// Bounds run from 0 to 1 on each axis, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 248 here and 249 in the tube class keep the two registry entries apart.
		Block.field_149771_c.func_148756_a(248, "VentShaftNodoor", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every draw.
		 */
		private final ModelVent_Shaft model;
		public TileEntityCustomRenderer() {
			model = new ModelVent_Shaft();
		}

		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// Three pushes are matched by three pops at the end, so the GL matrix stack leaves as
			// it entered.
			GL11.glPushMatrix();
			// The 180-degree turn about Z that follows inverts Y, so with scale 1/16 a model
			// height h lands at 1.5 - h/16 blocks. The model's extent 8 to 24 then maps to 1.0
			// down to 0.0, filling the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("Modern.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p() adds 90 degrees about Y, so a value of 3 gives 270.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity is null and the last argument is 0.0625, so 16 model units span one
			// block.
			model.func_78088_a(null, 0, 0f, -0.1f, 0, 0, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Two 16 by 16 plates sit at y 8 and y 22, each 2 thick, and two 12-long parts turned about Z
	 * stand between them as side walls.
	 */
	public static class ModelVent_Shaft extends ModelBase {
		ModelRenderer Shape4;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape446;


		public ModelVent_Shaft() {
			super();
			// A texture size of 64 by 64 matches the size each part is given through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			Shape4 = new ModelRenderer(this, 0, 25);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 2, 16);
			Shape4.func_78793_a(8F, 10F, -8F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			// 1.570796 is about pi/2, a quarter turn about Z. The part's 12-unit length then runs
			// from y 10, the top of the plate at 8, up to y 22, the plate above.
			setRotation(Shape4, 0F, 0F, 1.570796F);

			Shape44 = new ModelRenderer(this, 0, 25);
			Shape44.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape44.func_78793_a(-8F, 8F, -8F);
			Shape44.func_78787_b(64, 64);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0F);

			Shape45 = new ModelRenderer(this, 0, 25);
			Shape45.func_78789_a(0F, 0F, 0F, 12, 2, 16);
			Shape45.func_78793_a(-6F, 10F, -8F);
			Shape45.func_78787_b(64, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 1.570796F);

			Shape446 = new ModelRenderer(this, 0, 25);
			Shape446.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape446.func_78793_a(-8F, 22F, -8F);
			Shape446.func_78787_b(64, 64);
			Shape446.field_78809_i = true;
			setRotation(Shape446, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only calls its parent, so the parts keep the angles set in the
			// constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape4.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape446.func_78785_a(f5);
		}

		/**
		 * The angles are in radians, and the parts here pass only 0 or about pi/2.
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
	 * Both generation hooks are empty, so nothing in this class places the block during world
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
