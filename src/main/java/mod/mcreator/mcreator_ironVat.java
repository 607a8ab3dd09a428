/*
 * Builds a block that a tile entity renderer draws as a square box with four walls and a base;
 * using the block exchanges certain held items for a new stack. The static initializer configures
 * and registers block when the class loads. preInit registers block with GameRegistry, load
 * registers the empty tile entity and a recipe that reads mcreator_woodenVat2.block, and
 * registerRenderers binds the renderer. Placement stores a 0–3 value that the renderer turns into
 * quarter turns about Y. func_149727_a runs the exchange checks on every use.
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

public class mcreator_ironVat {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronVat");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityIronVat");
		// Only the middle and bottom centre cells are mapped: item '4' sits above one wooden vat,
		// and every X cell stays empty. Reading mcreator_woodenVat2.block loads that class, so its
		// static block is set here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X",

		'4', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_woodenVat2.block, 1)

		});
	}

	/**
	 * Apart from func_149727_a, the block is set up the same way as the iron door frame block,
	 * with the same icon mapping, placement formula and delay of 10.
	 */
	static class BlockIronVat extends BlockContainer {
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

		protected BlockIronVat() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Trace of the formula below: a field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5,
			// floored to 2; -90 gives -0.5, floored to -1, and -1 & 3 is 3, so negative values
			// still land in 0–3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata for the renderer
				int le = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, le, 2);
			}
			// Sits outside the null check and passes the 10 from func_149738_a as its last
			// argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// each held crop item is consumed once and exchanged for one dirt block
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151015_O)) {
				// One unit of the matched item is removed first, and then the new stack is added.
				// The test looks only at the item type, so a held stack of any size qualifies.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151015_O);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a((new ItemStack(Blocks.field_150346_d, 1)));
			}
			// Each later check reads the held stack again, so it sees the inventory as earlier
			// exchanges left it, not the stack held when the call began. With an empty hand, all
			// five checks are skipped.
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151014_N)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151014_N);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a((new ItemStack(Blocks.field_150346_d, 1)));
			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151120_aE)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151120_aE);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a((new ItemStack(Blocks.field_150346_d, 1)));
			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151172_bF)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151172_bF);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a((new ItemStack(Blocks.field_150346_d, 1)));
			}
			if ((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151174_bG)) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(Items.field_151174_bG);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a((new ItemStack(Blocks.field_150346_d, 1)));
			}
			// Returns true whether or not any check matched.
			return true;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 in that order; any side outside 0–5 falls back to
			// gor.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons are requested under one name, so every side resolves to an icon
			// registered from the same name.
			gor = reg.func_94245_a("cfhcfhchf");
			dol = reg.func_94245_a("cfhcfhchf");
			st1 = reg.func_94245_a("cfhcfhchf");
			st2 = reg.func_94245_a("cfhcfhchf");
			st3 = reg.func_94245_a("cfhcfhchf");
			st4 = reg.func_94245_a("cfhcfhchf");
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
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Five parts make an open box 16 units square: two side walls, a front and back wall, and a
	 * base, with no top part.
	 */
	public static class ModelWoodenVat extends ModelBase {
		ModelRenderer Shape4;
		ModelRenderer Shape45;
		ModelRenderer Shape446;
		ModelRenderer Shape45568856856;
		ModelRenderer Shape455688568565756756;

		public ModelWoodenVat() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Shape4 is 28 long on x; the quarter turn about Z stands it along y from -4 to 24, 2
			// thick at x 6 to 8 and 16 deep from z -8 to 8. Shape45 is the same wall at x -8 to
			// -6.
			Shape4 = new ModelRenderer(this, 0, 25);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 16);
			Shape4.func_78793_a(8F, -4F, -8F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 1.570796F);
			Shape45 = new ModelRenderer(this, 0, 25);
			Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 16);
			Shape45.func_78793_a(-6F, -4F, -8F);
			Shape45.func_78787_b(128, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 1.570796F);
			// The base is 16x2x16 at y 22 to 24, which the renderer places 0 to 2 units above the
			// block's base.
			Shape446 = new ModelRenderer(this, 0, 25);
			Shape446.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
			Shape446.func_78793_a(-8F, 22F, -8F);
			Shape446.func_78787_b(128, 64);
			Shape446.field_78809_i = true;
			setRotation(Shape446, 0F, 0F, 0F);
			// With both quarter turns applied, this 28x2x12 box covers x -6 to 6, y -4 to 24 and z
			// -8 to -6, filling the gap between the side walls. The next part is the same at z 6
			// to 8.
			Shape45568856856 = new ModelRenderer(this, 0, 25);
			Shape45568856856.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 12);
			Shape45568856856.func_78793_a(-6F, -4F, -8F);
			Shape45568856856.func_78787_b(128, 64);
			Shape45568856856.field_78809_i = true;
			setRotation(Shape45568856856, 1.570796F, 0F, 1.570796F);
			Shape455688568565756756 = new ModelRenderer(this, 0, 25);
			Shape455688568565756756.func_78789_a(0.0F, 0.0F, 0.0F, 28, 2, 12);
			Shape455688568565756756.func_78793_a(-6F, -4F, 6F);
			Shape455688568565756756.func_78787_b(128, 64);
			Shape455688568565756756.field_78809_i = true;
			setRotation(Shape455688568565756756, 1.570796F, 0F, 1.570796F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a only defers to the superclass, so each part is drawn at its constructor
			// rotation, using f5 as the scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape4.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape446.func_78785_a(f5);
			Shape45568856856.func_78785_a(f5);
			Shape455688568565756756.func_78785_a(f5);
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

	/**
	 * Holds no state of its own; it only gives the renderer something to be bound to.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		private final ModelWoodenVat model;

		public TileEntityCustomRenderer() {
			model = new ModelWoodenVat();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			// Three pushes are matched by three pops, so the GL matrix stack is left as it was
			// found.
			GL11.glPushMatrix();

			// After this lift and the 180-degree flip, a model y of v sits 24 - v units up. The
			// walls start at y -4, so their tops reach 28 units, while the base at y 22 to 24 sits
			// at 0 to 2.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = (new ResourceLocation("Modern.png"));
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			GL11.glRotatef(180F, 0F, 0F, 1F);

			GL11.glPushMatrix();
			// The inner push/pop keeps this turn to this one draw; a stored 3 gives 270 degrees.
			GL11.glRotatef(te.func_145832_p() * 90, 0F, 1F, 0F);
			model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public static Object instance;
	/**
	 * Built when the class first loads, before the instance methods read block; hardness 6 is set
	 * here.
	 */
	public static BlockIronVat block = (BlockIronVat) (new BlockIronVat().func_149711_c(6F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("IronVat").func_149658_d("cfhcfhchf").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c));
	static {
		// The box reaches 1.5 blocks, 24 units, on y. The rendered walls rise to 28 units.
		block.func_149676_a(0F, 0F, 0F, 1F, 1.5F, 1F);
		Block.field_149771_c.func_148756_a(263, "IronVat", block);
		// Pickaxe level 3 here; the iron door frame block uses level 0.
		block.setHarvestLevel("pickaxe", 3);
	}

	/**
	 * Empty, as are serverLoad and generateNether.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
