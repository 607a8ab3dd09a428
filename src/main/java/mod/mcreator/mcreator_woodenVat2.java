/*
 * Defines a wood-material block with a tile entity, its model and renderer, and the hooks that
 * register them. The static block field is built and configured when the class loads. preInit
 * registers it by name, load registers TileEntityCustom and a crafting recipe, and
 * registerRenderers ties TileEntityCustomRenderer to TileEntityCustom. func_149915_a gives each
 * placed block a TileEntityCustom, and the renderer draws ModelWoodenVat turned by the metadata
 * that func_149689_a stored. func_149727_a trades any of five listed held items for one
 * Blocks.field_150346_d.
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

public class mcreator_woodenVat2 {

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is already built here, because the static initializer at the end of the
		// class has run by the time any static member is used.
		GameRegistry.registerBlock(block, "WoodenVat2");
	}

	/**
	 * Wood-material block. All six icon fields are loaded from the same texture name, and red
	 * alone decides what func_149748_c returns.
	 */
	static class BlockWoodenVat2 extends BlockContainer {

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
		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;

		protected BlockWoodenVat2() {
			super(Material.field_151575_d);
		}

		// Stores the player's facing (0-3) as block metadata
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placing player comes from the arguments. When it is null, the metadata is left as it was and only the tick below is scheduled.
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns, and 0.5 is added before func_76128_c.
				// For 100 this gives 100*4/360+0.5 ≈ 1.61. The & 3 then folds any int into 0-3, so
				// -1 becomes 3 and 4 becomes 0.
				int rotation = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The renderer later turns the model by this stored value times 90 degrees.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Gives 1 while red is true and 0 otherwise, the same for every side and position.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int par5, float par6, float par7,
				float par8) {
			// This check and the four after it differ only in the item they compare against. Each
			// one reads the held stack again, so it sees whatever the earlier checks left behind.
			// Each removes its item with func_146026_a and adds one new Blocks.field_150346_d with
			// func_70441_a.
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by
					.func_70448_g().func_77973_b() == Items.field_151015_O)))) {
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_146026_a(Items.field_151015_O);
					}
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_70441_a(new ItemStack(Blocks.field_150346_d,
										1));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by
					.func_70448_g().func_77973_b() == Items.field_151014_N)))) {
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_146026_a(Items.field_151014_N);
					}
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_70441_a(new ItemStack(Blocks.field_150346_d,
										1));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by
					.func_70448_g().func_77973_b() == Items.field_151120_aE)))) {
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_146026_a(Items.field_151120_aE);
					}
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_70441_a(new ItemStack(Blocks.field_150346_d,
										1));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by
					.func_70448_g().func_77973_b() == Items.field_151172_bF)))) {
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_146026_a(Items.field_151172_bF);
					}
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_70441_a(new ItemStack(Blocks.field_150346_d,
										1));
					}
				}
			}
			if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by
					.func_70448_g().func_77973_b() == Items.field_151174_bG)))) {
				{
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_146026_a(Items.field_151174_bG);
					}
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by
								.func_70441_a(new ItemStack(Blocks.field_150346_d,
										1));
					}
				}
			}
			// Returned whether or not any of the five items matched.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World var1, int var2) {
			// A fresh, fieldless TileEntityCustom for each block; TileEntityCustomRenderer draws
			// it.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Side indices 0-5 each pick an icon, and any other index falls back to gor. Note that
			// 4 and 5 map to st4 and st3, in that order. Because func_149651_a loads all six from
			// "wooden", every side gets the same texture.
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
			// The same value serves as the tick delay scheduled in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever Random is passed.
			return 1;
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelWoodenVat model;

		public TileEntityCustomRenderer() {
			model = new ModelWoodenVat();
		}

		@Override
		public void func_147500_a(TileEntity tile, double x, double y,
				double z, float f) {
			// The three pushes are matched by three pops in reverse order, so the matrix stack is
			// left as it was found.
			GL11.glPushMatrix();
			// Offsets by half a unit on x and z and by 1.5 on y, before the flip below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// A new ResourceLocation with no domain prefix is built and bound on every render
			// call.
			final ResourceLocation textures = new ResourceLocation(
					"woodenboard.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			{
				GL11.glPushMatrix();
				// 180 degrees about Z turns the model upside down, negating both x and y.
				GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
				GL11.glPushMatrix();
				// Metadata 0-3 written at placement gives 0, 90, 180 or 270 degrees about Y.
				GL11.glRotatef(tile.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

				// The entity argument is null because there is no entity here. 0.0625 is 1/16, the
				// scale handed on to every part.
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
	 * Five boxes on a 128x64 texture, all using texture offset 0,25. Two 28x2x16 boxes at x 8 and
	 * -6 are turned π/2 about Z. A 16x2x16 box at y 22 is the only unrotated part. Two 28x2x12
	 * boxes at z -8 and 6 are turned about both X and Z.
	 */
	public static class ModelWoodenVat extends ModelBase {

		ModelRenderer Shape4;
		ModelRenderer Shape45;
		ModelRenderer Shape446;
		ModelRenderer Shape45568856856;
		ModelRenderer Shape455688568565756756;

		public ModelWoodenVat() {
			// The same 128x64 size is repeated on each part through func_78787_b.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.Shape4 = new ModelRenderer(this, 0, 25);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 16);
			this.Shape4.func_78793_a(8.0F, -4.0F, -8.0F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			// 1.570796 is π/2 radians, a quarter turn.
			this.setRotation(this.Shape4, 0.0F, 0.0F, 1.570796F);
			this.Shape45 = new ModelRenderer(this, 0, 25);
			this.Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 16);
			this.Shape45.func_78793_a(-6.0F, -4.0F, -8.0F);
			this.Shape45.func_78787_b(128, 64);
			this.Shape45.field_78809_i = true;
			this.setRotation(this.Shape45, 0.0F, 0.0F, 1.570796F);
			this.Shape446 = new ModelRenderer(this, 0, 25);
			this.Shape446.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
			this.Shape446.func_78793_a(-8.0F, 22.0F, -8.0F);
			this.Shape446.func_78787_b(128, 64);
			this.Shape446.field_78809_i = true;
			this.setRotation(this.Shape446, 0.0F, 0.0F, 0.0F);
			this.Shape45568856856 = new ModelRenderer(this, 0, 25);
			this.Shape45568856856.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 12);
			this.Shape45568856856.func_78793_a(-6.0F, -4.0F, -8.0F);
			this.Shape45568856856.func_78787_b(128, 64);
			this.Shape45568856856.field_78809_i = true;
			// A quarter turn about both X and Z, unlike the two Z-only boxes above.
			this.setRotation(this.Shape45568856856, 1.570796F, 0.0F, 1.570796F);
			this.Shape455688568565756756 = new ModelRenderer(this, 0, 25);
			this.Shape455688568565756756.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 12);
			this.Shape455688568565756756.func_78793_a(-6.0F, -4.0F, 6.0F);
			this.Shape455688568565756756.func_78787_b(128, 64);
			this.Shape455688568565756756.field_78809_i = true;
			this.setRotation(this.Shape455688568565756756, 1.570796F, 0.0F, 1.570796F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only defers to super, so every part keeps the rotation set in the
			// constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape4.func_78785_a(f5);
			this.Shape45.func_78785_a(f5);
			this.Shape446.func_78785_a(f5);
			this.Shape45568856856.func_78785_a(f5);
			this.Shape455688568565756756.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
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

	/**
	 * Every TileEntityCustom is then drawn through ModelWoodenVat.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(
				mcreator_woodenVat2.TileEntityCustom.class,
				new mcreator_woodenVat2.TileEntityCustomRenderer());
	}

	/**
	 * Does nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Does nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void load() {
		GameRegistry.registerTileEntity(
				mcreator_woodenVat2.TileEntityCustom.class,
				"tileEntityWoodenVat2");
		// The key list maps 0, 2, 3, 5, 6 and 8 to Blocks.field_150344_f and 7 to
		// Blocks.field_150376_bx. X has no entry, so the middle column's top two cells get no
		// ingredient.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"0X2",
						"3X5",
						"678",
						'0',
						new ItemStack(Blocks.field_150344_f, 1),
						'2',
						new ItemStack(Blocks.field_150344_f, 1),
						'3',
						new ItemStack(Blocks.field_150344_f, 1),
						'5',
						new ItemStack(Blocks.field_150344_f, 1),
						'6',
						new ItemStack(Blocks.field_150344_f, 1),
						'7',
						new ItemStack(Blocks.field_150376_bx, 1),
						'8',
						new ItemStack(Blocks.field_150344_f, 1) });
	}

	public static Object instance;

	/**
	 * Each chained setter returns the block, which is why the result is cast back to
	 * BlockWoodenVat2.
	 */
	public static BlockWoodenVat2 block = (BlockWoodenVat2) new BlockWoodenVat2()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("WoodenVat2").func_149658_d("wooden")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	static {
		// Runs after block is assigned, because static initializers execute in textual order. The
		// middle extent here is 1.5 rather than 1.
		block.func_149676_a(0F, 0F, 0F, 1F, 1.5F, 1F);
		Block.field_149771_c.func_148756_a(264, "WoodenVat2", block);
		// Forge harvest rule: tool class "axe" at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
