/*
 * Defines a placeable stone table block, the tile entity it creates, a renderer that draws a
 * five-part ModelRenderer model for that tile entity, and a shaped crafting recipe. Initializing
 * the class builds the static block and registers it under numeric id 294 before any instance
 * method runs. preInit registers the block by name, load registers the tile entity and the recipe,
 * and registerRenderers binds the renderer. Placement writes a 0 to 3 value at the block's
 * position, and the renderer multiplies te.func_145832_p() by 90 to turn the model about the
 * vertical axis.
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

public class mcreator_ancientStoneTable {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name string as the static registration and func_149663_c. block is already
		// built because class initialization runs before this instance method.
		GameRegistry.registerBlock(block, "AncientStoneTablefgjfgjfgjhfjg");
	}

	public void registerRenderers() {
		// A new renderer is bound to TileEntityCustom. func_149915_a hands out that type, so this
		// binding draws every placed table.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity name is the block name with tileEntity put in front of it.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityAncientStoneTablefgjfgjfgjhfjg");
		// Seven numbered cells, all keyed to mcreator_ancientStone.block, fill the top row and
		// both outer columns. The two X cells in the middle column have no key entry, so they name
		// no ingredient. The output is one table.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012",
						"3X5",
						"6X8",
						'0',
						 new ItemStack( mcreator_ancientStone.block,
								1),
						'1',
						 new ItemStack( mcreator_ancientStone.block,
								1),
						'2',
						 new ItemStack( mcreator_ancientStone.block,
								1),
						'3',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'5',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'6',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'8',
						 new ItemStack( mcreator_ancientStone.block,
								1), });
	}

	/**
	 * The cast narrows the chained result back to BlockAncientStoneTable. The texture name passed
	 * here is the same one func_149651_a loads for all six sides.
	 */
	public static BlockAncientStoneTable block = (BlockAncientStoneTable) (new BlockAncientStoneTable()
			.func_149711_c(1.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("AncientStoneTablefgjfgjfgjhfjg")
			.func_149658_d("AncientStoneChairtab2le").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c));
	public static Object instance;

	static {
		// This follows the field initializer in the text, so block is non-null when it runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(294,
				"AncientStoneTablefgjfgjfgjhfjg", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Both generation hooks are empty, so world generation here never places the table.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The static field creates the only instance, so the value fields, random, the icons and red
	 * are shared by every table in the world.
	 */
	static class BlockAncientStoneTable extends BlockContainer {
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

		protected BlockAncientStoneTable() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				if ((entity != null)
						&& (world != null)) {
					// Example: 180 gives 180 × 4 / 360 + 0.5 = 2.5, and -90 gives -0.5. The & 3
					// keeps the low two bits, so a negative integer result such as -1 wraps to 3
					// and the value stays within 0 to 3.
					int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					// Stores le at the block position with flag 2.
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// The final argument is func_149738_a's result, 10, so the two must change together.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k,
				int l) {
			// Gives 1 only while red is true. red starts false.
			return (red) ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// A new, stateless TileEntityCustom is made per call, and it is what the bound
			// renderer draws.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("AncientStoneChairtab2le");
			dol = reg.func_94245_a("AncientStoneChairtab2le");
			st1 = reg.func_94245_a("AncientStoneChairtab2le");
			st2 = reg.func_94245_a("AncientStoneChairtab2le");
			st3 = reg.func_94245_a("AncientStoneChairtab2le");
			st4 = reg.func_94245_a("AncientStoneChairtab2le");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random passed in.
			return 1;
		}

	}

	/**
	 * Carries no data. Its func_145832_p() value drives the renderer's rotation.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Created once per renderer and shared by every table it draws.
		 */
		private final ModelTableFourLegged model;

		public TileEntityCustomRenderer() {
			model = new ModelTableFourLegged();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// The three pushes pair with the three pops at the end, so the translation and both
			// rotations are undone before anything else renders.
			GL11.glPushMatrix();
			// Centres the model on the block horizontally with the 0.5 offsets, and raises it 1.5
			// above the base y. The 180-degree Z turn that follows flips X and Y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					("gate_Ancient Stone.png"));
			// Binds the texture before drawing so every part samples from it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit is 90 degrees, so 2 turns the model 180 degrees about the vertical axis
			// and 0 leaves it unturned.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// Passes null for the entity and 0.0625, one sixteenth, as the factor each part
			// receives.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelTableFourLegged extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;

		public ModelTableFourLegged() {
			// The 64 by 32 pair here is repeated in every part's func_78787_b call below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Shape1 uses texture offset 0, 17. The other four parts share offset 0, 0 and the
			// same 2, 15, 2 box values, differing only in position.
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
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
			// setRotation leaves every part at zero on all three axes.
			setRotation(Shape25, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the parts are drawn, so any pose set there would apply. It only calls
			// the superclass.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draws the five parts in declaration order with one shared f5.
			Shape1.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
		}

		/**
		 * Writes the three angles directly into the part's fields, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
