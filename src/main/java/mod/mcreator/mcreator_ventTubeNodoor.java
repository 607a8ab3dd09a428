/*
 * Defines a block with an empty tile entity whose look comes from a four-part model drawn with
 * OpenGL by a tile entity renderer. The static field builds the single block instance through a
 * chain of calls. The static initializer then sets its bounds, adds it to Block.field_149771_c
 * under 251 and sets a pickaxe harvest level. preInit, load and registerRenderers register the
 * block, the tile entity and the renderer. When placed, the block stores a value from 0 to 3
 * through world.func_72921_c, and the renderer turns the model about Y by func_145832_p() times 90
 * degrees.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_ventTubeNodoor {

	/**
	 * Returns 0 for every stack. serverLoad, generateSurface and generateNether also have empty
	 * bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same name goes to func_149663_c and the static initializer, and load uses it with a
		// tileEntity prefix.
		GameRegistry.registerBlock(block, "VentTubefgfghfhgh");
		
	}

	public void registerRenderers() {
		// One renderer is created here, so its single ModelVent_Tube is shared by every
		// TileEntityCustom drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityVentTubefgfghfhgh");
	}

	/**
	 * Each chained call returns the block, so the cast back to BlockVentTubeNodoor is needed.
	 * Because this field is declared above the static block, it is already set when that block
	 * runs.
	 */
	public static BlockVentTubeNodoor block = (BlockVentTubeNodoor)(new BlockVentTubeNodoor()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("VentTubefgfghfhgh").func_149658_d("cfhcfhchf").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);

	public static Object instance;
	
	/**
	 * Holds no data or logic; it gives the block a tile entity for TileEntityCustomRenderer to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelVent_Tube model;
		
		/**
		 * Moves to the block's horizontal centre and 1.5 up, turns 180 degrees about Z, then turns
		 * about Y by func_145832_p() times 90 degrees; for example a value of 3 gives 270 degrees.
		 */
		public void func_147500_a(TileEntity entity, double x, double y, double z, float tick) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("Modern.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180f, 0.0F, 0.0F, 1F);
	
			// Three pushes are matched by three pops, so the GL matrix stack is left as found;
			// dropping a pop would leave later drawing transformed.
			GL11.glPushMatrix();

			GL11.glRotatef(entity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity, and 0.0625 (1/16) as the scale that each part's func_78785_a
			// receives.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}

		public TileEntityCustomRenderer() {
			model = new ModelVent_Tube();
		}
	}

	public static class ModelVent_Tube extends ModelBase {
		
		ModelRenderer Shape46;
		ModelRenderer Shape45;
		ModelRenderer Shape4;
		ModelRenderer Shape47;
		
		
		/**
		 * Sets the texture size to 64 by 64, then builds four mirrored parts that all use texture
		 * offset (0, 25) and are turned 1.570796 (about 90 degrees) on Z. Two parts are 16x12x2
		 * and two are 16x2x16.
		 */
		public ModelVent_Tube() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			Shape46 = new ModelRenderer(this, 0, 25);
			Shape46.func_78789_a(0F, 0F, 0F, 16, 12, 2);
			Shape46.func_78793_a(6F, 8F, 6F);
			Shape46.func_78787_b(64, 64);
			Shape46.field_78809_i = true;
			setRotation(Shape46, 0F, 0F, 1.570796F);
			Shape45 = new ModelRenderer(this, 0, 25);
			Shape45.func_78789_a(0F, 0F, 0F, 16, 2, 16);
			Shape45.func_78793_a(-6F, 8F, -8F);
			Shape45.func_78787_b(64, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 1.570796F);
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the parts are drawn; it only calls super.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape46.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape47.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity entity) {
			
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Only one instance is created in this document, so its fields, including red and the icons,
	 * are shared by every placed copy.
	 */
	static class BlockVentTubeNodoor extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		IIcon bottomIcon = null, topIcon = null, side1Icon = null, side2Icon = null, side3Icon = null, side4Icon = null;
		boolean red = false;
		
		protected BlockVentTubeNodoor() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack stack) {
			if (entityplayer != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5 before func_76128_c; the &3 keeps the
				// two low bits. For example, 100 gives 1.611, and a func_76128_c result of 1 stays
				// 1, while a result of -1 becomes 3.
				int l = MathHelper.func_76128_c((double) ((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// Runs even when entityplayer is null, passing the 10 from func_149738_a as the delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
			// red starts false and no code shown here changes it.
			return red ? 1 : 0;
		}

		@Override
		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entityplayer) {
				world.func_72908_a((i + 0.5D), (j + 0.5D), (k + 0.5D), "random.anvil_land", 1.0F, 1.0F);
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to side4Icon and side 5 to side3Icon. Any side outside 0 to 5 falls back
			// to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			else if (side == 1) {
				return topIcon;
			}
			else if (side == 2) {
				return side1Icon;
			}
			else if (side == 3) {
				return side2Icon;
			}
			else if (side == 4) {
				return side4Icon;
			}
			else if (side == 5) {
				return side3Icon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same name, so every side gets the same texture.
			bottomIcon = ir.func_94245_a("cfhcfhchf");
			topIcon = ir.func_94245_a("cfhcfhchf");
			side1Icon = ir.func_94245_a("cfhcfhchf");
			side2Icon = ir.func_94245_a("cfhcfhchf");
			side3Icon = ir.func_94245_a("cfhcfhchf");
			side4Icon = ir.func_94245_a("cfhcfhchf");
		}

		
		@Override
		public boolean func_149662_c() {
				return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World x, int y, int z, int w) {
			return null;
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	
	static {
		// Sets bounds spanning 0 to 1 on every axis. 251 differs from the 250 used by
		// mcreator_ventTubeOpenn.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(251, "VentTubefgfghfhgh", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
