/*
 * Builds one block type together with its tile entity, renderer and model, plus the calls that
 * register them. preInit registers the static block, load registers the TileEntityCustom class and
 * a crafting recipe, and registerRenderers binds TileEntityCustomRenderer to that same class on
 * the client. The block's func_149915_a returns a fresh TileEntityCustom, so each instance is
 * drawn by the bound renderer, which moves, turns and then draws one shared ModelChairWestern. The
 * static field and static initializer build and configure the block once, when the class is
 * loaded.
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

public class mcreator_chairBlockWestern {
		
	public mcreator_chairBlockWestern() {
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block field is already set here, because class loading runs the static field and
		// static block before any instance method can be called.
		GameRegistry.registerBlock(block, "ChairBlockWestern");
	}

	public void registerRenderers() {

		{
			// The renderer is bound to the same TileEntityCustom class that func_149915_a creates,
			// which links each block instance to this renderer.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}
	}

	public void load() {
		{
			// The name string stands for the TileEntityCustom class that func_149915_a returns.
			GameRegistry.registerTileEntity(mcreator_chairBlockWestern.TileEntityCustom.class, "tileEntityChairBlockWestern");
		}

		// Top row: two Blocks.field_150376_bx, then one Blocks.field_150344_f. Middle row:
		// Items.field_151055_y in the centre between two X cells, which the key list never maps.
		// Bottom row: three Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "X4X", "678", '0', new ItemStack(Blocks.field_150376_bx, 1), '1', new ItemStack(Blocks.field_150376_bx, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151055_y, 1),
				'6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * This field must stay declared above the static block below, because Java runs static
	 * initializers in textual order and block would otherwise still be null there.
	 */
	public static BlockChairBlockWestern block = (BlockChairBlockWestern) new BlockChairBlockWestern().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ChairBlockWestern").func_149658_d("ChairBlockWestern").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1F, 0.9F);

		// Uses the same name string as the registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(238, "ChairBlockWestern", block);

		// Forge harvest rule: the tool class is axe, at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * Holds no state of its own; the renderer draws each one from the shared model.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	static class BlockChairBlockWestern extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockChairBlockWestern() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_, EntityLivingBase entity, ItemStack stack) {
			// When the placer is null, the first write is skipped and only the call below runs.
			if (entity != null && p_149726_1_ != null) {
				// field_70177_z is scaled by 4/360 and offset by 0.5 before func_76128_c. For
				// example, 90 gives 90 * 4 / 360 + 0.5 = 1.5. The & 3 keeps the two low bits, so l
				// is 0 to 3 even when the call's result is negative.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, l, 2);
			}

			// The last argument is 10, taken from func_149738_a below.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, this.func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Returns 1 while red is true and 0 otherwise; red starts as false.
			return this.red ? 1 : 0;
		}

		Random random = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		public TileEntity func_149915_a(World world, int metadata) {

			return new mcreator_chairBlockWestern.TileEntityCustom();
		}

		/**
		 * Sides 0 to 5 each pick one icon field, with 4 mapping to st4 and 5 to st3; any other
		 * side value falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields are fetched with the same name, so the side switch above chooses
			// among values obtained identically.
			this.gor = reg.func_94245_a("ChairBlockWestern");
			this.dol = reg.func_94245_a("ChairBlockWestern");
			this.st1 = reg.func_94245_a("ChairBlockWestern");
			this.st2 = reg.func_94245_a("ChairBlockWestern");
			this.st3 = reg.func_94245_a("ChairBlockWestern");
			this.st4 = reg.func_94245_a("ChairBlockWestern");

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		boolean red = false;

		public int func_149645_b() {
			return -1;
		}

		public int func_149738_a(World world) {
			// Read by func_149689_a as the final argument of its func_147464_a call.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance is built here and reused for every tile entity this renderer draws.
		 */
		private final mcreator_chairBlockWestern.ModelChairWestern model; // Объект
																			// модели

		public TileEntityCustomRenderer() {
			model = new mcreator_chairBlockWestern.ModelChairWestern();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// This is the first of three nested pushes; the three pops at the end restore the
			// matrix stack, so these transforms do not carry into whatever is drawn after this
			// tile entity.
			GL11.glPushMatrix();
			// The origin moves to the block's x and z centre and 1.5 above y before either
			// rotation, so both rotations turn about that point.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures;

			// A new ResourceLocation for gate.png is created on every draw call.
			textures = new ResourceLocation("gate.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1F); // Поворот для правильного
													// отображения модели
			GL11.glPushMatrix();
			// Whole quarter turns: a value of 0 leaves the model as is, 1 gives 90 degrees and 3
			// gives 270.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F); // Поворот
																				// модели
																				// в
																				// зависимости
																				// от
																				// стороны
																				// установки
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F); // Отрисовка
																								// модели

			// Закрытие скобок
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Four shapes are built in the constructor and drawn by func_78088_a in the order they are
	 * declared.
	 */
	public static class ModelChairWestern extends ModelBase {
		// fields
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape222;
		ModelRenderer Shape22;

		public ModelChairWestern() {
			// The same 128 and 64 pair is passed again to the func_78787_b call of each shape.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each of the four shapes passes the same 0, 14 pair to the ModelRenderer constructor.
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
			// Shape22 takes the same func_78789_a arguments as Shape2, but sits at z 5 instead of
			// -7 and gets 1.570796 on its first rotation field.
			Shape22.func_78789_a(0F, 0F, 0F, 14, 2, 14);
			Shape22.func_78793_a(-7F, 9F, 5F);
			Shape22.func_78787_b(128, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 1.570796F, 0F, 0F);
		}

		/**
		 * The renderer passes a null entity and an f5 of 1/16; that f5 reaches the func_78785_a
		 * call of each shape.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape222.func_78785_a(f5);
			Shape22.func_78785_a(f5);
		}

		/**
		 * Called once per shape from the constructor; it overwrites the three fields rather than
		 * adding to them.
		 */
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
}
