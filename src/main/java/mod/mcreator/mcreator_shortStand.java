/*
 * Defines a wooden block with a tilted board on a short post that is drawn by a tile-entity
 * renderer rather than as a plain cube. The static initializer builds and configures the block
 * when the class loads, so it is ready before preInit registers it, load registers its tile entity
 * and recipe, and registerRenderers binds the renderer. On placement the block stores the placer's
 * facing as metadata 0-3, which the renderer turns into a turn of 0, 90, 180 or 270 degrees about
 * the vertical axis.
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

public class mcreator_shortStand
{

	/**
	 * Returns 0 for every stack, so this class gives no fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ShortStand");
	}

	public void registerRenderers()
	{
		// Every TileEntityCustom, one per placed block, is drawn by this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityShortStand");
		// Only '4' and '7' are given items; 'X' has no entry, so only the middle cell of the
		// second and third rows needs an item, and the result is one block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "XXX", "X4X", "X7X", '4',
								new ItemStack(Blocks.field_150376_bx, 1),
                                '7',
                                new ItemStack(Blocks.field_150344_f, 1)});
	}

	/**
	 * Three boxes in units of one sixteenth of a block: a 2x4x2 post, a 10x1x14 board and a 10x1x1
	 * strip, the last two tilted about the x axis.
	 */
	public static class ModelShortStand extends ModelBase
	{

		ModelRenderer Shape2;

		ModelRenderer Shape13;

		ModelRenderer Shape1;

		public ModelShortStand()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			Shape2 = new ModelRenderer(this, 0, 0);
			// The post spans y 20 to 24 and x, z -1 to 1, so it stands centred on the block's
			// bottom face (model y 24, traced in the renderer).
			Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape2.func_78793_a(-1F, 20F, -1F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 17);
			Shape13.func_78789_a(0F, 0F, 0F, 10, 1, 14);
			Shape13.func_78793_a(-5F, 22.5F, -7F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			// 0.4089647 radians is about 23.4 degrees, tipping the board about its pivot at y
			// 22.5.
			setRotation(Shape13, 0.4089647F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			// Same angle and texture offset as the board, one unit higher, along its front edge.
			Shape1.func_78793_a(-5F, 21.5F, -7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.4089647F, 0F, 0F);
		}

		/**
		 * f5 scales every part; the renderer passes 0.0625, so one model unit is one sixteenth of
		 * a block.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity)
		{
			// Adds no pose of its own, so the parts keep the constructor's angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public static class TileEntityCustom extends TileEntity
	{
	}

	public static Object instance;

	static class BlockShortStand extends BlockContainer
	{

		int	value1			= 0;

		int	value2			= 0;

		int	value3			= 0;

		int	value4			= 0;

		int	value5			= 0;

		int	value6			= 0;

		Random	random	= new Random();

		IIcon	gor				= null;

		IIcon	dol				= null;

		IIcon	st1				= null;

		IIcon	st2				= null;

		IIcon	st3				= null;

		IIcon	st4				= null;

		boolean	red				= false;

		protected BlockShortStand()
		{
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as the block metadata.
				int i = MathHelper.func_76128_c((double) (entity.field_70177_z
						* 4.0F / 360.0F) + 0.5D) & 3;
				// Example: yaw 100 gives 100*4/360 = 1.11, plus 0.5 floors to 1; yaw -100 gives
				// -0.61, floors to -1, and & 3 turns that into 3, so the result is always 0-3.
				world.func_72921_c(x, y, z, i, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side)
		{
			// Returns 1 only while red is true; red starts false and is one value for the block
			// type, not per position.
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World par1World, int par2)
		{

			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3 in swapped order, and a side outside 0-5 falls back
			// to gor; all six icons load the same name, so every face looks alike.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("wooden");
			this.dol = reg.func_94245_a("wooden");
			this.st1 = reg.func_94245_a("wooden");
			this.st2 = reg.func_94245_a("wooden");
			this.st3 = reg.func_94245_a("wooden");
			this.st4 = reg.func_94245_a("wooden");
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			// Render type -1 skips the standard block model, leaving drawing to
			// TileEntityCustomRenderer.
			return -1;
		}

		public int func_149738_a(World world)
		{
			// This 10 is what func_149689_a passes to world.func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

	}

	public static BlockShortStand block;

	static {
		// Runs once at class load: hardness 2, resistance 10, no light, texture "wooden", wood
		// step sound. The chained setters return Block, hence the cast.
		block = (BlockShortStand) new BlockShortStand()
				.func_149711_c(2f)
				.func_149752_b(10f)
				.func_149715_a(0.0f)
				.func_149663_c("ShortStand")
				.func_149658_d("wooden")
				.func_149713_g(0)
				.func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78031_c);

		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under numeric id 199; the table block uses 214, so the two do not collide.
		Block.field_149771_c.func_148756_a(199, "ShortStand", block);
        block.setHarvestLevel("axe", 0);
    }

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer
	{

		private final ModelShortStand	model	= new ModelShortStand();

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float f)
		{

			GL11.glPushMatrix();
			// Worked example: model y 24 times 0.0625 is 1.5, the 180-degree turn about z makes it
			// -1.5, and this +1.5 returns it to y, the block's bottom.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("wood.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// This push is popped right after drawing, so the facing rotation does not reach the
			// outer matrices.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F,
					0.0F);
            model.func_78088_a(null,
                    0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}

}
