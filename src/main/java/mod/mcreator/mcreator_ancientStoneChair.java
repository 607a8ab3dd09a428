/*
 * Defines a placeable stone chair block, the tile entity it creates, a renderer that draws a
 * four-part ModelRenderer model for that tile entity, and a shaped crafting recipe. The static
 * block is built and registered under numeric id 291 when the class initializes, which happens
 * before any instance method can run. preInit then registers the block by name, load registers the
 * tile entity and the recipe, and registerRenderers binds the renderer to the tile entity class.
 * On placement the block writes a 0 to 3 value at its position, and the renderer turns the model
 * by 90 degrees times te.func_145832_p().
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

public class mcreator_ancientStoneChair {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name string matches the one used by the static registration and func_149663_c. The
		// block is already built here because class initialization has run.
		GameRegistry.registerBlock(block, "AncientStoneChairhfghfghfg");
	}

	public void registerRenderers() {
		// The block creates TileEntityCustom instances in func_149915_a, so this binding is what
		// draws each placed chair.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		// The tile entity name is the block name with tileEntity put in front of it.
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityAncientStoneChairhfghfghfg");
		// All five numbered cells are keyed to mcreator_ancientStone.block and form the right
		// column and the bottom row. X has no key entry, so those four cells name no ingredient.
		// The output is one chair.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"XX2", "XX5", "678",
						'2',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'5',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'6',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'7',
						 new ItemStack( mcreator_ancientStone.block,
								1),

						'8',
						 new ItemStack( mcreator_ancientStone.block,
								1), });
	}

	/**
	 * The cast narrows the chain's result back to BlockAncientStoneChair. The texture name given
	 * here is also the name loaded in func_149651_a.
	 */
	public static BlockAncientStoneChair block = (BlockAncientStoneChair) (new BlockAncientStoneChair()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("AncientStoneChairhfghfghfg")
			.func_149658_d("AncientStoneChairchair")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c));
	public static Object instance;

	static {
		// This runs after the field initializer above because it comes later in the text, so block
		// is already non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(291,
				"AncientStoneChairhfghfghfg", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	/**
	 * Left empty, so neither generation hook adds this block to the world.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Only one instance is made, in the static field, so every field here is shared by every chair
	 * placed in the world.
	 */
	static class BlockAncientStoneChair extends BlockContainer {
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

		protected BlockAncientStoneChair() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				if ((entity != null)
						&& (world != null)) {
					// Example: 90 gives 90 × 4 / 360 + 0.5 = 1.5, and 350 gives about 4.39. The &
					// 3 keeps only the low two bits, so an integer 4 becomes 0 and the result
					// always stays within 0 to 3, even for negative inputs.
					int le = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					// Writes le at the block position with flag 2.
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// The final argument is func_149738_a's result, 10, so changing that override changes
			// this call.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k,
				int l) {
			// Returns 1 only while red is true. red starts false.
			return (red) ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// A new TileEntityCustom is made on each call. It carries no state of its own and
			// gives the bound renderer something to draw.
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
			gor = reg.func_94245_a("AncientStoneChairchair");
			dol = reg.func_94245_a("AncientStoneChairchair");
			st1 = reg.func_94245_a("AncientStoneChairchair");
			st2 = reg.func_94245_a("AncientStoneChairchair");
			st3 = reg.func_94245_a("AncientStoneChairchair");
			st4 = reg.func_94245_a("AncientStoneChairchair");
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
			// Returns 1 whatever the Random holds.
			return 1;
		}

	}

	/**
	 * Holds no data. The renderer reads func_145832_p() from it to choose the rotation.
	 */
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Built once with the renderer and reused for every chair it draws.
		 */
		private final ModelChairWestern model;

		public TileEntityCustomRenderer() {
			model = new ModelChairWestern();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			// Three pushes are matched by three pops at the end, so the translation and both
			// rotations are undone before anything else is drawn.
			GL11.glPushMatrix();
			// x + 0.5 and z + 0.5 centre the model horizontally on the block, and y + 1.5 sits
			// above its base. The 180-degree turn about Z that follows flips both X and Y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation(
					("gate_Ancient Stone.png"));
			// The texture is bound before the model is drawn so the parts use it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// A value of 3 gives 270 degrees about the vertical axis, and 0 leaves the model
			// unturned.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			// The entity argument is null, and the last argument is 0.0625, one sixteenth, which
			// the model passes to each part.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelChairWestern extends ModelBase {
		// fields
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape222;
		ModelRenderer Shape22;

		public ModelChairWestern() {
			// This 128 by 64 pair is repeated in each part's func_78787_b call below.
			field_78090_t = 128;
			field_78089_u = 64;

			// Shape2 and Shape222 keep all three angles at zero. Shape3 and Shape22 are tilted
			// only about the first axis.
			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape2.func_78793_a(-7F, 9F, -7F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 17);
			Shape3.func_78793_a(-2F, 22F, -7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.8551081F, 0F, 0F);
			Shape222 = new ModelRenderer(this, 0, 14);
			Shape222.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape222.func_78793_a(-7F, 22F, -7F);
			Shape222.func_78787_b(128, 64);
			Shape222.field_78809_i = true;
			setRotation(Shape222, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 14);
			Shape22.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape22.func_78793_a(-7F, 9F, 5F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 1.570796F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before the parts are drawn, so a pose set there would apply. Here it only
			// defers to the superclass.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Draws the four parts in declaration order, each with the same f5.
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape222.func_78785_a(f5);
			Shape22.func_78785_a(f5);
		}

		/**
		 * Copies the three angles straight into the part's fields, in x, y, z order.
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
