/*
 * Defines a table block that is drawn by a tile entity renderer with a model rather than with its
 * block icons. preInit registers the block, load registers the tile entity class under a name, and
 * registerRenderers binds the renderer to that class. func_149915_a returns a fresh
 * TileEntityCustom on every call, which ties the block to that renderer. On placement the block
 * stores a 0 to 3 value, and on each draw the renderer turns the model by func_145832_p() times 90
 * degrees.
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

public class mcreator_bleachedWoodenTable {

	public static Object instance;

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
		// "BleachedWoodenTa" is also the name given to func_149663_c and the registry below, and
		// load reuses it behind a "tileEntity" prefix.
		GameRegistry.registerBlock(mcreator_bleachedWoodenTable.block, "BleachedWoodenTa");
	}

	public void registerRenderers() {
		// Binding is per class, so every TileEntityCustom is drawn by this one renderer and the
		// single model it holds.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBleachedWoodenTa");
	}

	/**
	 * Differs from the slab and planks in its texture name "bwtable" and its tab field_78031_c.
	 */
	public static BlockBleachedWoodenTable block = (BlockBleachedWoodenTable) new BlockBleachedWoodenTable().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("BleachedWoodenTa").func_149658_d("bwtable").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		// Static code runs in textual order, so block is already assigned when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The name matches preInit's; 276 differs from the planks' 278 and the slab's 279.
		Block.field_149771_c.func_148756_a(276, "BleachedWoodenTa", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockBleachedWoodenTable extends BlockContainer {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random random = new Random();

		IIcon g0r = null;

		IIcon d0l = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockBleachedWoodenTable() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int id, int h) {
			if (id == 0) {
				return this.g0r;
			}
			if (id == 1) {
				return this.d0l;
			}
			if (id == 2) {
				return this.st1;
			}
			if (id == 3) {
				return this.st2;
			}
			if (id == 4) {
				return this.st4;
			}
			if (id == 5) {
				return this.st3;
			}
			// Ids 4 and 5 return st4 and st3; any other id outside 0 to 5 falls back to g0r, and
			// before func_149651_a runs each field is null.
			return this.g0r;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "bwtable", the name given to func_149658_d; the renderer binds
			// gate_bleachedwood.png instead.
			this.g0r = reg.func_94245_a("bwtable");
			this.d0l = reg.func_94245_a("bwtable");
			this.st1 = reg.func_94245_a("bwtable");
			this.st2 = reg.func_94245_a("bwtable");
			this.st3 = reg.func_94245_a("bwtable");
			this.st4 = reg.func_94245_a("bwtable");
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each call returns a new TileEntityCustom, which is the class registerRenderers bound
			// the renderer to.
			return new TileEntityCustom();
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The & 0x3 keeps the low two bits of the func_76128_c result, so le is 0 to 3 for
				// any int: 7 gives 3 and -3 gives 1.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not the guard passed, with 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Returns -1 where the slab and planks return 0.
			return -1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

	}

	/**
	 * Adds no state or methods; its class is what load registers and what registerRenderers binds
	 * the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused on every draw.
		 */
		private final ModelTableFourLegged model;

		public TileEntityCustomRenderer() {
			this.model = new ModelTableFourLegged();
		}

		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// Three pushes are matched by three pops at the end, so the translate and both
			// rotations are undone before anything else draws; a missing pop would leave them
			// applied to later rendering.
			GL11.glPushMatrix();
			// Shifts 0.5 on both horizontal axes and 1.5 up. The 180-degree turn about Z below
			// negates Y, so model content at positive Y lands below this lifted origin.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is built on every draw call.
			ResourceLocation textures = new ResourceLocation("gate_bleachedwood.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Each unit turns the model a quarter turn about Y: a value of 2 gives 180 degrees and
			// 3 gives 270. Because this sits inside the flip about Z, the turn applies in the
			// flipped frame.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The last argument, 0.0625, is 1/16. ModelTableFourLegged.func_78088_a passes it to
			// each part's func_78785_a and forwards the null entity to func_78087_a.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static class ModelTableFourLegged extends ModelBase {
		ModelRenderer Shape1;

		ModelRenderer Shape22;

		ModelRenderer Shape23;

		ModelRenderer Shape24;

		ModelRenderer Shape25;

		public ModelTableFourLegged() {
			super();
			// Every part repeats these same 64 and 32 in its own func_78787_b call.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The top part uses 0, 17 here and sizes 14, 1, 14, while each leg uses 0, 0 and sizes
			// 2, 15, 2.
			this.Shape1 = new ModelRenderer(this, 0, 17);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 14);
			this.Shape1.func_78793_a(-7F, 8F, -7F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape22 = new ModelRenderer(this, 0, 0);
			this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			// The four legs share sizes and differ only in their func_78793_a positions, which
			// take -7 or 5 for the first and third values; Shape24 uses -6.8 for its third.
			this.Shape22.func_78793_a(-7F, 9F, -7F);
			this.Shape22.func_78787_b(64, 32);
			this.Shape22.field_78809_i = true;
			this.setRotation(this.Shape22, 0F, 0F, 0F);
			this.Shape23 = new ModelRenderer(this, 0, 0);
			this.Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			this.Shape23.func_78793_a(5F, 9F, 5F);
			this.Shape23.func_78787_b(64, 32);
			this.Shape23.field_78809_i = true;
			this.setRotation(this.Shape23, 0F, 0F, 0F);
			this.Shape24 = new ModelRenderer(this, 0, 0);
			this.Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			this.Shape24.func_78793_a(5F, 9F, -6.8F);
			this.Shape24.func_78787_b(64, 32);
			this.Shape24.field_78809_i = true;
			this.setRotation(this.Shape24, 0F, 0F, 0F);
			this.Shape25 = new ModelRenderer(this, 0, 0);
			this.Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			this.Shape25.func_78793_a(-7F, 9F, 5F);
			this.Shape25.func_78787_b(64, 32);
			this.Shape25.field_78809_i = true;
			this.setRotation(this.Shape25, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super first, then func_78087_a, then draws the top and the four legs in order,
			// each scaled by f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape22.func_78785_a(f5);
			this.Shape23.func_78785_a(f5);
			this.Shape24.func_78785_a(f5);
			this.Shape25.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			// Only forwards to super, so the parts keep the zero rotations set in the constructor
			// unless super changes them.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}
}
