/*
 * Builds one shared block with a tile entity and a custom model, and the hooks a loader calls to
 * register them. The static initializer creates the block, sets its properties and passes it with
 * 237 to Block.field_149771_c, so preInit and load only register what already exists. On placement
 * the placer's facing goes into the metadata and a tick is scheduled. TileEntityCustomRenderer,
 * bound in registerRenderers, reads that metadata back and turns ModelBuzzSaw by it.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_buzzSawBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Uses block from the static initializer; BuzzSawBlock here is a separate key from
	 * tileEntityBuzzSawBlock in load.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BuzzSawBlock");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
		new TileEntityCustomRenderer());
	}

	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class,
		"tileEntityBuzzSawBlock");
		// Rows are read top to bottom and each character is looked up in the pairs that follow. X
		// has no pair, so those four slots stay empty. Slots 2 and 4 take one item each and the
		// bottom row takes three of the same block, giving 1 block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XX2", 
			"X4X", 
			"678",
			'2', new ItemStack(Items.field_151042_j, 1),
			'4', new ItemStack(Items.field_151055_y, 1),
			'6', new ItemStack(Blocks.field_150376_bx, 1),
			'7', new ItemStack(Blocks.field_150376_bx, 1),
			'8', new ItemStack(Blocks.field_150376_bx, 1),
		});
	}

	public static BlockBuzzSawBlock block;

	static
	{
		block = (BlockBuzzSawBlock) (new BlockBuzzSawBlock())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BuzzSawBlock").func_149658_d("wooden")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The number 237 must stay unique; the cage trap uses 192 and the chain link block 202.
		Block.field_149771_c.func_148756_a(237,
                "BuzzSawBlock", block); 
		block.setHarvestLevel("axe", 0);
	}
	

	public static Object instance;

	
	public void generateSurface(World world, Random random, int chunkX,
	int chunkZ)
	{
	}

	
	public void generateNether(World world, Random random, int chunkX,
	int chunkZ)
	{
	}

	static class BlockBuzzSawBlock extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		/**
		 * Filled by func_149651_a and read by func_149691_a; null until icons are registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBuzzSawBlock()
		{
			super(Material.field_151578_c);
		}

                @Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			// The player is the one who placed the block. When it is null the metadata keeps its
			// value and only the tick is scheduled.
			if (player != null && world != null)
			{
				// facing of the placing player, stored as metadata 0-3
				int facing = MathHelper
					.func_76128_c((double)((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: a yaw of 90 gives 90*4/360 = 1, plus 0.5 is 1.5, floored to 1. A yaw of
				// -90 gives -0.5, floored to -1, and -1 & 3 is 3, so negative yaws still land in
				// 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

                @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

                @Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

                @SideOnly(Side.CLIENT)
                @Override
		public IIcon func_149691_a(int side, int meta)
		{
			// The meta argument is unused, so the stored facing never changes the icons. Side 4
			// maps to st4 and 5 to st3, and any index outside 0-5 falls back to gor.
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}

                @SideOnly(Side.CLIENT)
                @Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the same wooden icon, so every face looks alike.
			gor = reg.func_94245_a("wooden");
			dol = reg.func_94245_a("wooden");
			st1 = reg.func_94245_a("wooden");
			st2 = reg.func_94245_a("wooden");
			st3 = reg.func_94245_a("wooden");
			st4 = reg.func_94245_a("wooden");
		}

                @Override
		                public boolean func_149662_c()
		{
			return false;
		}

                @Override
                public AxisAlignedBB func_149668_a(
                		World world,
                		int x,
                		int y,
                		int z){
                	return null;                }

                @Override
                public boolean func_149686_d(){
                	return false;
                }

                @Override
		public int func_149645_b()
		{
			// -1 for this model-drawn block; the cage trap, which has no model, returns 0.
			return -1;
		}

                @Override
		public int func_149738_a(World world)
		{
			return 10;
		}

                @Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	/**
	 * Carries no state; it gives the block an object to which TileEntityCustomRenderer is bound.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelBuzzSaw model;

		public TileEntityCustomRenderer()
		{
			model = new ModelBuzzSaw();
		}

                @Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
		float scale)
		{
			// Three pushes match three pops, so the matrix stack is left as it was found.
			GL11.glPushMatrix();
			// The model's y axis points down and its floor sits at 24 units. After the flip about
			// Z below, a point at y 24 scaled by 0.0625 is at -1.5, and this +1.5 puts it at the
			// block's bottom. The +0.5 on x and z centres it.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
			(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("gate_Saw.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// turn the model by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// 0.0625 reaches each shape's func_78785_a as f5, so 16 model units span one block.
			// The turn by facing above is about Y, so it does not disturb that height.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelBuzzSaw extends ModelBase
	{
		ModelRenderer Shape2;
		ModelRenderer Shape1;
		ModelRenderer Shape3;

		public ModelBuzzSaw()
		{
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape2 spans x and z from -7 to 7 and y from 22 to 24, a 2-unit base at the bottom
			// of the block once flipped.
			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape2.func_78793_a(-7F, 22F, -7F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape1 has zero width: a flat 16 by 16 square in the plane x = 0, from y 4 to 20.
			Shape1 = new ModelRenderer(this, 103, -11);
			Shape1.func_78789_a(0F, 0F, 0F, 0, 16, 16);
			Shape1.func_78793_a(0F, 4F, -5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 14);
			Shape3.func_78793_a(-2F, 21F, -7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// 0.8551081 radians is about 49 degrees about X.
			setRotation(Shape3, 0.8551081F, 0F, 0F);
		}

                @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
		float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

                @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
		Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
