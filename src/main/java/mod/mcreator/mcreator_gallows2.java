/*
 * Defines a wooden decorative block that is drawn through a tile-entity renderer using a
 * seven-part box model, not by the ordinary block renderer. The static initializer configures the
 * block's bounds, registers it under numeric id 243 and sets its tool level when the class is
 * initialized. preInit, load and registerRenderers then register the block, its tile entity and
 * recipe, and the client renderer. On placement the block writes the placer's facing into
 * metadata, and the renderer reads that metadata to turn the model in quarter turns. The remaining
 * hook methods are empty or return 0.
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

public class mcreator_gallows2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block comes from the static field, which is built and configured during class
		// initialization, so it is ready before this runs.
		GameRegistry.registerBlock(block, "Gallows2");
	}

	public void registerRenderers() {
		// Client-side binding: each placed block creates a TileEntityCustom, and every one of them
		// is drawn by this renderer and its model.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This name is the id stored with each saved tile entity, so renaming it would stop saved
		// ones from loading as this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGallows2");
		// Keys '3' and '7' map to the same wood block and '6' maps to the other gallows block;
		// reading mcreator_gallowsBlock.block initializes that class if it has not been
		// initialized yet, which registers its block too.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "3XX", "67X", '3', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(mcreator_gallowsBlock.block, 1), '7', new ItemStack(Blocks.field_150344_f, 1) });
	}

	/**
	 * Each chained setter returns the block itself, which is why the chain ends in a cast back to
	 * BlockGallows2.
	 */
	public static BlockGallows2 block = (BlockGallows2) new BlockGallows2().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Gallows2").func_149658_d("gallows").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The box spans 0 to 1 on both horizontal axes and 0 to 1.5 vertically, so it reaches half
		// a block above the block's own cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.5F, 1.0F);
		// Id 243 sits beside the 242 used by the other gallows block; the two ids must stay
		// distinct.
		Block.field_149771_c.func_148756_a(243, "Gallows2", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Builds seven box parts on a 128 by 64 texture by giving each a box size, a pivot, the
	 * texture size and a rotation; func_78088_a then draws all seven in turn.
	 */
	public static class Modelgallows extends ModelBase {
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape35;
		ModelRenderer Shape34;
		ModelRenderer Shape36;

		public Modelgallows() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Shape3 = new ModelRenderer(this, 24, 0);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
			this.Shape3.func_78793_a(-0.5F, -12.0F, -0.5F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 25);
			// After the quarter turn about Z (1.570796 radians) set below, this 36-unit bar stands
			// upright as a post; Shape45 is the same bar placed 14 units toward negative X (8
			// minus -6).
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			this.Shape4.func_78793_a(8.0F, -12.0F, -1.0F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.0F, 0.0F, 1.570796F);
			this.Shape44 = new ModelRenderer(this, 0, 25);
			// The 16-unit crossbar is not rotated and runs from x -8 to 8 at height -14, two units
			// above the posts' pivots.
			this.Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 2);
			this.Shape44.func_78793_a(-8.0F, -14.0F, -1.0F);
			this.Shape44.func_78787_b(128, 64);
			this.Shape44.field_78809_i = true;
			this.setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
			this.Shape45 = new ModelRenderer(this, 0, 25);
			this.Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			this.Shape45.func_78793_a(-6.0F, -12.0F, -1.0F);
			this.Shape45.func_78787_b(128, 64);
			this.Shape45.field_78809_i = true;
			this.setRotation(this.Shape45, 0.0F, 0.0F, 1.570796F);
			this.Shape35 = new ModelRenderer(this, 24, 0);
			// The three 1 by 5 pieces are short struts; Shape35 and Shape36 are tilted by the same
			// 0.4554437 radians in opposite directions, so they mirror each other.
			this.Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Shape35.func_78793_a(1.5F, -3.5F, -0.5F);
			this.Shape35.func_78787_b(128, 64);
			this.Shape35.field_78809_i = true;
			this.setRotation(this.Shape35, 0.0F, 0.0F, 0.4554437F);
			this.Shape34 = new ModelRenderer(this, 24, 0);
			this.Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Shape34.func_78793_a(2.5F, -4.0F, -0.5F);
			this.Shape34.func_78787_b(128, 64);
			this.Shape34.field_78809_i = true;
			this.setRotation(this.Shape34, 0.0F, 0.0F, 1.570796F);
			this.Shape36 = new ModelRenderer(this, 24, 0);
			this.Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			this.Shape36.func_78793_a(-2.5F, -3.0F, -0.5F);
			this.Shape36.func_78787_b(128, 64);
			this.Shape36.field_78809_i = true;
			this.setRotation(this.Shape36, 0.0F, 0.0F, -0.4554437F);
		}

		/**
		 * Applies the pose hook first, then renders every part at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape44.func_78785_a(scale);
			this.Shape45.func_78785_a(scale);
			this.Shape35.func_78785_a(scale);
			this.Shape34.func_78785_a(scale);
			this.Shape36.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Holds no data; it exists so that each placed block has a tile entity for the special
	 * renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockGallows2 extends BlockContainer {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random random;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockGallows2() {
			super(Material.field_151575_d);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.random = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		/**
		 * Example of the facing value: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1; a
		 * yaw of -90 gives -0.5, which floors to -1, and & 0x3 turns that into 3. Any yaw
		 * therefore lands in 0 to 3. Flag 2 sends the metadata change to clients, where the
		 * renderer reads it.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The update is scheduled with the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, whatever the side or position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Side 4 returns st4 and side 5 returns st3; any side outside 0 to 5 falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("gallows");
			this.dol = reg.func_94245_a("gallows");
			this.st1 = reg.func_94245_a("gallows");
			this.st2 = reg.func_94245_a("gallows");
			this.st3 = reg.func_94245_a("gallows");
			this.st4 = reg.func_94245_a("gallows");
		}

		/**
		 * This and func_149686_d both return false because the block is drawn as a model that does
		 * not fill a plain cube.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returning -1 keeps the standard block renderer from drawing the block, so only the
		 * tile-entity renderer shows it.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each break drops exactly one item.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is shared by every tile entity this renderer draws.
		 */
		private final mcreator_gallows2.Modelgallows model = new mcreator_gallows2.Modelgallows();

		/**
		 * Translates to the block's horizontal centre and 1.5 above its base, flips 180 degrees
		 * about Z because model coordinates grow downward, then turns by metadata times 90 degrees
		 * about Y. For example, metadata 1 from a yaw of 90 gives a 90 degree turn. Each of the
		 * three pushes is matched by a pop, so the matrix stack is left as it was found.
		 */
		public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// This texture is bound before the model draws; it must match the 128 by 64 size set
			// in the model for the UV offsets to line up.
			final ResourceLocation textures = new ResourceLocation("gate.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// No entity owns this draw, so null is passed. At scale 0.0625 one model unit is a
			// sixteenth of a block, so the 36-unit posts come out 2.25 blocks long.
			this.model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
