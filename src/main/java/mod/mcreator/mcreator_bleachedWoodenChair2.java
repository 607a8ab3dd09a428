/*
 * Defines a chair block drawn by a model instead of by textured faces. The block extends
 * BlockContainer, and its func_149915_a returns an empty TileEntityCustom. registerRenderers binds
 * TileEntityCustomRenderer to that class, so one renderer and one ModelChairWestern serve every
 * chair. load registers the tile entity class under a string id and preInit registers the shared
 * block. The static initializers build the block and add it to Block.field_149771_c when the class
 * loads. The renderer turns the model by 90 degrees per unit of a value read from the tile entity,
 * and placement computes a 0–3 value from the placer.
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

public class mcreator_bleachedWoodenChair2 {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name string here matches func_149663_c and the static registry entry; keep them
		// identical.
		GameRegistry.registerBlock(block, "BleachedWoodenChair2");
	}

	public void registerRenderers() {
		// A single renderer instance, holding a single model, is bound for the whole
		// TileEntityCustom class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Pairs the class that func_149915_a instantiates with a string id.
		GameRegistry.registerTileEntity(mcreator_bleachedWoodenChair2.TileEntityCustom.class,
				"tileEntityBleachedWoodenChair2");
	}

	/**
	 * Built once in a static field initializer and shared across instances. The cast restores the
	 * subclass type lost by the chained calls.
	 */
	public static BlockBleachedWoodenChair2 block = (BlockBleachedWoodenChair2) (new BlockBleachedWoodenChair2())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BleachedWoodenChair2")
			.func_149658_d("bwchair").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	static {
		// Runs after the field initializer above because static initializers execute in text
		// order.
		Block.field_149771_c.func_148756_a(272, "BleachedWoodenChair2", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has no fields or overrides. It exists only as the class that the renderer is bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Created once in the constructor and reused for every draw.
		 */
		private final ModelChairWestern model;

		public TileEntityCustomRenderer() {
			this.model = new ModelChairWestern();
		}

		/**
		 * The three glPushMatrix calls are undone by the three glPopMatrix calls at the end,
		 * innermost first. This keeps the translation and rotations from carrying into later
		 * rendering. Removing a pop would leave the matrix stack unbalanced.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Adds 0.5 to centre the model over the block horizontally and raises the origin by
			// 1.5 blocks, which the roll below turns into a downward offset.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("gate_bleachedwood.png"));
			// The texture is bound before any part is drawn, so every part of the model samples
			// this image.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A 180 degree roll about z negates both x and y of the model. At scale 0.0625, a part
			// at model height 22 maps to 1.5 − 1.375 = 0.125 blocks up, and height 9 maps to 1.5 −
			// 0.5625 = 0.9375.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Turns the model about the vertical axis by 90 degrees per unit of the returned
			// value; for example, 3 gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0, 1, 0);
			// Passes a null entity and scale 0.0625, so one model unit draws as one sixteenth of a
			// block. The -0.1 goes into the ageInTicks slot.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Builds seven boxes that all use texture offset 0,14. The 128 by 64 texture size is set on
	 * the model and again on each part, so change both together if the image size changes.
	 */
	public static class ModelChairWestern extends ModelBase {
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape222;
		ModelRenderer Shape22;
		ModelRenderer Shape32;
		ModelRenderer Shape2222;
		ModelRenderer Shape24;

		public ModelChairWestern() {
			field_78090_t = 128;
			field_78089_u = 64;

			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			Shape2.func_78793_a(-5F, 22F, 5F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape3.func_78793_a(5F, 11F, -7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape222 = new ModelRenderer(this, 0, 14);
			Shape222.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape222.func_78793_a(-7F, 22F, -7F);
			Shape222.func_78787_b(128, 64);
			Shape222.field_78809_i = true;
			setRotation(Shape222, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 14);
			Shape22.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape22.func_78793_a(-7F, 9F, 5F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			// The only rotated part: 1.570796 radians, about 90 degrees, passed as the x angle. It
			// stands this 14x2x14 slab on end at z 5, the depth of Shape2.
			setRotation(Shape22, 1.570796F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, 14);
			Shape32.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape32.func_78793_a(-7F, 11F, -7F);
			Shape32.func_78787_b(128, 64);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			Shape2222 = new ModelRenderer(this, 0, 14);
			Shape2222.func_78789_a(0F, 0F, 0F, 2, 2, 14);
			Shape2222.func_78793_a(5F, 22F, -7F);
			Shape2222.func_78787_b(128, 64);
			Shape2222.field_78809_i = true;
			setRotation(Shape2222, 0F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 0, 14);
			Shape24.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			// An unrotated 14x2x14 slab at model height 9 spanning -7 to 7 in x and z. It shares
			// its height with Shape22's origin.
			Shape24.func_78793_a(-7F, 9F, -7F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Calls the base method and func_78087_a first, then draws every part with the same
			// scale in field order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape222.func_78785_a(scale);
			Shape22.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			Shape2222.func_78785_a(scale);
			Shape24.func_78785_a(scale);
		}

		/**
		 * Copies the three angles into the part's fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

	/**
	 * Extends BlockContainer, unlike the barrel block, so it can supply the TileEntityCustom that
	 * the renderer draws.
	 */
	static class BlockBleachedWoodenChair2 extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random random = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockBleachedWoodenChair2() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same quarter-turn rounding as the other blocks: an input of 180 gives 2.0 + 0.5
				// = 2.5, which is floored to 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Returns -1, where the barrel and plate blocks return 0 from the same method.
			return -1;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Returns a fresh, empty tile entity on each call and ignores the metadata argument.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.sideIcon1;
			else if (side == 3)
				return this.sideIcon2;
			else if (side == 4)
				return this.sideIcon4;
			else if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots load the single name bwchair, so every side maps to the same texture.
			this.bottomIcon = reg.func_94245_a("bwchair");
			this.topIcon = reg.func_94245_a("bwchair");
			this.sideIcon1 = reg.func_94245_a("bwchair");
			this.sideIcon2 = reg.func_94245_a("bwchair");
			this.sideIcon3 = reg.func_94245_a("bwchair");
			this.sideIcon4 = reg.func_94245_a("bwchair");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149689_a passes when it schedules the tick.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
