/*
 * Builds one shared block with a tile entity and a model of two thin upright bars joined by a flat
 * sheet, plus the hooks that register them. The static initializer creates the block, gives it
 * bounds 2.3 tall and passes it with 202 to Block.field_149771_c. Placement stores the placer's
 * facing in the metadata. TileEntityCustomRenderer, bound in registerRenderers, reads it back and
 * turns ModelChainLink a quarter turn per step. load registers the tile entity under its own key
 * and adds a recipe giving 16 blocks.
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

public class mcreator_chainLinkBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ChainLinkBlock");
	}

	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
		new TileEntityCustomRenderer());
	}

	public void load()
	{
		// The key must differ from the one used for the buzz saw's TileEntityCustom, which is a
		// separate class.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
		"tileEntityChainLinkBlock");
		// Every slot has a pair: the corners and centre take one item and the four edges another
		// block. This checker pattern gives 16 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {
			"012", 
			"345", 
			"678",
			'0', new ItemStack(Items.field_151042_j, 1),
			'1', new ItemStack(Blocks.field_150411_aY, 1),
			'2', new ItemStack(Items.field_151042_j, 1),
			'3', new ItemStack(Blocks.field_150411_aY, 1),
			'4', new ItemStack(Items.field_151042_j, 1),
			'5', new ItemStack(Blocks.field_150411_aY, 1),
			'6', new ItemStack(Items.field_151042_j, 1),
			'7', new ItemStack(Blocks.field_150411_aY, 1),
			'8', new ItemStack(Items.field_151042_j, 1),
		});
	}

	public static BlockChainLinkBlock block;

	static
	{
		// The texture name CageTrap is shared with the cage trap block, as is the icon name in
		// func_149651_a.
		block = (BlockChainLinkBlock) (new BlockChainLinkBlock())
			.func_149711_c(6F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("ChainLinkBlock").func_149658_d("CageTrap")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);
		// An upper y of 2.3 makes the bounds reach past the block's own cube, unlike the 0 to 1
		// box of the other two.
		block.func_149676_a(0F, 0F, 0F, 1F, 2.3F, 1F);
		Block.field_149771_c.func_148756_a(202,
                "ChainLinkBlock", block); 
		block.setHarvestLevel("pickaxe", 0);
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

	/**
	 * BlockContainer, so func_149915_a can attach the TileEntityCustom the renderer draws.
	 */
	static class BlockChainLinkBlock extends BlockContainer
	{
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
		protected BlockChainLinkBlock()
		{
			super(Material.field_151573_f);
		}

                @Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
		{
			// The player is the one who placed the block. When it is null the metadata keeps its
			// value.
			if (player != null && world != null)
			{
				// facing of the placing player, stored as metadata 0-3
				int facing = MathHelper
					.func_76128_c((double)((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: a yaw of 45 gives 0.5 + 0.5 = 1.0, floored to 1, so half-way yaws round
				// up to the next step.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not the metadata was set, with the 10 from func_149738_a.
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
			// meta is unused and all six icons are the same, so every side looks alike. Any index
			// outside 0-5 falls back to gor.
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
			gor = reg.func_94245_a("CageTrap");
			dol = reg.func_94245_a("CageTrap");
			st1 = reg.func_94245_a("CageTrap");
			st2 = reg.func_94245_a("CageTrap");
			st3 = reg.func_94245_a("CageTrap");
			st4 = reg.func_94245_a("CageTrap");
		}

                @Override
		                public boolean func_149662_c()
		{
			return false;
		}

                @Override
                public boolean func_149686_d(){
                	return false;
                }

                @Override
		public int func_149645_b()
		{
			// -1, as in the buzz saw file and unlike the cage trap's 0.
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
	 * No state; it only gives TileEntityCustomRenderer something to draw at.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelChainLink model;

		public TileEntityCustomRenderer()
		{
			model = new ModelChainLink();
		}

                @Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
		float scale)
		{
			GL11.glPushMatrix();
			// The model's y axis points down. The flip about Z and this +1.5 put model y 24,
			// scaled by 0.0625 to 1.5, at the block's bottom. The +0.5 centres x and z.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
			(float) z + 0.5F);
			// Built fresh on each draw.
			ResourceLocation textures = new ResourceLocation("ChainLink.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// turn the model by the facing stored in the block metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// Example: a metadata of 3 turns the model 270 degrees above. It is then drawn at
			// 0.0625 per unit, the f5 that reaches each shape.
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelChainLink extends ModelBase
	{
		ModelRenderer Shape13;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelChainLink()
		{
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape13 is 16 by 0 by 39. The quarter turn about X sends its depth to negative y, so
			// it stands from y 24 to -15 at z 0.5, spanning x -8 to 8.
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 16, 0, 39);
			Shape13.func_78793_a(-8F, 24F, 0.5F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 1.570796F, 0F, 0F);
			// Shape1 and Shape2 are 1 by 39 by 1 bars from y -15 to 24, at x 7 to 8 and -8 to -7,
			// framing the sheet's edges.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
		float f4, float f5)
		{
			// Draws after the superclass call and func_78087_a, each shape at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape13.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			// Angles are in radians; 1.570796 on Shape13 is a quarter turn.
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
