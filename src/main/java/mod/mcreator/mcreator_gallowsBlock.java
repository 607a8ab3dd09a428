/*
 * Defines a wooden gallows block drawn through a tile-entity renderer with the same seven-part
 * model as Gallows2, using a 1 by 2 by 1 bounding box and no collision box. Initializing the class
 * configures the block, registers it under numeric id 242 and sets its tool level. preInit, load
 * and registerRenderers then register the block, its tile entity and crafting recipe, and the
 * client renderer. Placement stores the placer's facing in metadata, and the renderer turns the
 * model by that value. Right-clicking the block inflicts 10000 damage on the clicking player.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_gallowsBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block comes from the static field, which is built and configured during class
		// initialization; the Gallows2 recipe also reads this same field.
		GameRegistry.registerBlock(block, "GallowsBlock");
	}

	public void registerRenderers() {
		// Client-side binding that ties this file's TileEntityCustom to its own renderer; it is
		// separate from the same-named classes in Gallows2.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// This name is the id saved with each of these tile entities, and it must differ from the
		// one Gallows2 registers.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGallowsBlock");
		// Seven of the keys map to one stack of the same item, and the centre key '4' maps to a
		// different item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "6X8", '0', new ItemStack(Items.field_151055_y, 1), '1', new ItemStack(Items.field_151055_y, 1), '2', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151055_y, 1), '4',
				new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * Each chained setter returns the block itself, which is why the chain ends in a cast back to
	 * BlockGallowsBlock.
	 */
	public static BlockGallowsBlock block = (BlockGallowsBlock) new BlockGallowsBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GallowsBlock").func_149658_d("gallows").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The box spans 0 to 1 horizontally and 0 to 2 vertically, twice the height of a plain
		// block and half a block taller than Gallows2.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		// Id 242 must stay distinct from the 243 used by Gallows2.
		Block.field_149771_c.func_148756_a(242, "GallowsBlock", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Builds seven box parts on a 128 by 64 texture by giving each a box size, a pivot, the
	 * texture size and a rotation; func_78088_a draws all seven, and the renderer binds this
	 * file's texture before that.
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
			// The quarter turn about Z (1.570796 radians) set below makes this 36-unit bar an
			// upright post; Shape45 is the same post placed 14 units toward negative X.
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 36, 2, 2);
			this.Shape4.func_78793_a(8.0F, -12.0F, -1.0F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.0F, 0.0F, 1.570796F);
			this.Shape44 = new ModelRenderer(this, 0, 25);
			// The 16-unit crossbar is not rotated and spans x -8 to 8 at height -14, tying the two
			// posts together.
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
			// Shape35 and Shape36 tilt by the same 0.4554437 radians in opposite directions, and
			// Shape34 lies flat after its quarter turn.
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

		/**
		 * Only defers to the superclass, so each part keeps the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Holds no data; each placed block creates one only so the special renderer has something to
	 * draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockGallowsBlock extends BlockContainer {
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

		protected BlockGallowsBlock() {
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

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Orientation comes from the placing player; without one, the metadata stays 0 and only
			// the tick is scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The update delay comes from func_149738_a, which returns 10. Example of the facing
			// value above: a yaw of -90 gives -90*4/360+0.5 = -0.5, which floors to -1, and & 0x3
			// maps that to 3.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, for every side and position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Hit side and hit position are ignored, so a click on any face has the same effect.
		 * Returning true reports the click as handled.
		 */
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// using the gallows deals lethal damage to the player
			entity.func_70097_a(DamageSource.field_76377_j, 10000.0f);
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Side 4 returns st4 and side 5 returns st3, and any side outside 0 to 5 falls back to
		 * gor.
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

		@Override
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning null gives the block no collision box, so entities pass through it while the
		 * 2-block bounds still define its outline.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returning -1 keeps the standard block renderer from drawing the block, leaving it to the
		 * tile-entity renderer alone.
		 */
		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Ten is the delay that placement passes when it schedules an update.
		 */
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
		 * One model instance is shared by every tile entity of this block that the renderer draws.
		 */
		private final mcreator_gallowsBlock.Modelgallows model = new mcreator_gallowsBlock.Modelgallows();

		/**
		 * Centres the model in x and z, lifts it 1.5 blocks, flips it about Z because model
		 * coordinates grow downward, then turns it by metadata times 90 degrees about Y; metadata
		 * 3 gives 270 degrees. Every push is matched by a pop.
		 */
		public void func_147500_a(final TileEntity te, final double x, final double y, final double z, final float scale) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// This is the only texture that differs from the Gallows2 renderer; its size must
			// match the model's 128 by 64 for the UV offsets to line up.
			final ResourceLocation textures = new ResourceLocation("gate_Oak.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// With scale 0.0625 one model unit is a sixteenth of a block, so the 16-unit crossbar
			// spans exactly one block width.
			this.model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
