/*
 * Provides a table block whose look is a top and four legs drawn by a tile-entity renderer, plus
 * the hooks that register it. The static initializer builds the shared block, widens its bounds
 * and registers it. preInit registers the block with GameRegistry, load registers TileEntityCustom
 * and a recipe for 16 tables, and registerRenderers binds TileEntityCustomRenderer. Placement
 * stores a 0 to 3 quarter turn that the renderer applies in 90-degree steps.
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

public class mcreator_oakTableWooden {

	static class BlockOakTableWooden extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random random = new Random();

		IIcon topIcon = null;

		IIcon bottomIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockOakTableWooden() {
			super(Material.field_151575_d);

		}

		/**
		 * Stores the placer's quarter-turn index at x,y,z, then calls world.func_147464_a with the
		 * fixed 10 from func_149738_a. That last call is outside the null check.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked through: an angle of 180 gives 2 + 0.5 = 2.5, floored to 2. An angle of
				// 400 gives about 4.94, floored to 4, and 4 & 3 wraps it to 0.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; it starts false.
		 */
		@Override
		public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3,
				final int par4, final int par5) {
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

		/**
		 * -1, together with the two false results above, keeps the game from drawing a plain cube.
		 * That leaves the table's shape to TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {

			return -1;

		}

		/**
		 * A new TileEntityCustom per placed table is what the bound renderer draws for.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Anything outside 0 to 5 falls back to topIcon. All six fields are loaded with the name
		 * chair, so each side shows the same icon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {

				return topIcon;
			}
			if (side == 1) {

				return bottomIcon;
			}
			if (side == 2) {

				return sideIcon1;
			}
			if (side == 3) {

				return sideIcon2;
			}
			if (side == 4) {

				return sideIcon4;
			}
			if (side == 5) {

				return sideIcon3;
			}
			return topIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			topIcon = reg.func_94245_a("chair");
			bottomIcon = reg.func_94245_a("chair");
			sideIcon1 = reg.func_94245_a("chair");
			sideIcon2 = reg.func_94245_a("chair");
			sideIcon3 = reg.func_94245_a("chair");
			sideIcon4 = reg.func_94245_a("chair");

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

	}

	// Model bean
	public static class ModelTableFourLegged extends ModelBase {

		// fields
		ModelRenderer Shape1;

		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;

		/**
		 * Builds a 14×14 top one unit thick at y 8 and four 2×2 legs near the corners, each 15
		 * units tall from y 9 to 24. Units are sixteenths of a block at the renderer's 0.0625
		 * scale.
		 */
		public ModelTableFourLegged() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
			// After the renderer's flip and 1.5 lift, y 8 maps to 1.5 - 8/16 = 1.0, the top of the
			// block cell. The leg ends at y 24 map to 1.5 - 24/16 = 0, its floor.
			Shape1.func_78793_a(-7F, 8F, -7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			Shape22.func_78793_a(-7F, 9F, -7F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			Shape23.func_78793_a(5F, 9F, 5F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			Shape24.func_78793_a(5F, 9F, -6.8F);
			Shape24.func_78787_b(64, 32);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			Shape25.func_78793_a(-7F, 9F, 5F);
			Shape25.func_78787_b(64, 32);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a only defers to ModelBase, so the constructor's zero angles stay; the
			// top and each leg are drawn at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
		}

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

	// TileEntity bean

	public static class TileEntityCustom extends TileEntity {

	}

	// TileEntityRender bean
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelTableFourLegged model;

		public TileEntityCustomRenderer() {

			model = new ModelTableFourLegged();

		}

		/**
		 * Three pushes are undone by three pops in reverse order, so none of these transforms stay
		 * applied to whatever is drawn afterwards.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();

			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			ResourceLocation textures = new ResourceLocation("gate_Oak.png");

			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			// The 180-degree turn about Z flips y, so larger model y values end up lower.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Turns about Y by 90 degrees per unit of te.func_145832_p(); a stored 3 gives 270
			// degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "OakTableWooden");

	}

	public void registerRenderers() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {

		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityOakTableWooden");

		// Keys 3, 4, 5, 6 and 8 are Blocks.field_150344_f with damage 0. X has no mapping, so the
		// top row and the bottom middle slot stay empty; the output stack holds 16.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] { "XXX", "345", "6X8", '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Blocks.field_150344_f, 1, 0), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0) });

	}

	/**
	 * The chain returns the block typed as Block, hence the cast back to BlockOakTableWooden.
	 */
	public static BlockOakTableWooden block = (BlockOakTableWooden) (new BlockOakTableWooden())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("OakTableWooden")
			.func_149658_d("chair").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		// Runs after block is built, since static initializers follow textual order. The bounds
		// reach from -0.1 to 1.1 in x and z, a tenth of a block past each side of the cell.
		block.func_149676_a(-0.1F, 0F, -0.1F, 1.1F, 1F, 1.1F);

		// Registers block under number 229 with the name preInit also uses.
		Block.field_149771_c.func_148756_a(229, "OakTableWooden", block);

		block.setHarvestLevel("axe", 0);

	}

}
