/*
 * Builds a second block with the same structure as the western chair class: a static block made at
 * class load, a TileEntityCustom type with no fields, a renderer bound to that type, and a model
 * with seven shapes. preInit registers the block, load registers the tile entity class and a
 * recipe, and registerRenderers links the renderer on the client. func_149689_a stores a 0 to 3
 * value derived from the entity, then makes a call whose last argument comes from func_149738_a.
 * The renderer moves, flips and quarter-turns the model, then draws all seven shapes at an f5 of
 * 1/16.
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

public class mcreator_chairWisDonian {
		
	public mcreator_chairWisDonian() {
	}

	/**
	 * Gives 0 for any stack, including null; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is already built here, since its initializers ran when this class was
		// loaded.
		GameRegistry.registerBlock(block, "ChairWisDonian");
	}

	public void registerRenderers() {

		
			// func_149915_a creates this same TileEntityCustom class, so every instance of it is
			// drawn by this renderer.
			ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		
	}

	public void load() {
		
			// This name is the string the TileEntityCustom class is registered under.
			GameRegistry.registerTileEntity(mcreator_chairWisDonian.TileEntityCustom.class, "tileEntityChairWisDonian");
		

		// The top row is three X cells with no key entry. The middle row is three
		// Blocks.field_150344_f with damage 0. The bottom row has Items.field_151055_y in both
		// corners, with an unmapped X between them.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Blocks.field_150344_f, 1, 0), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Items.field_151055_y, 1), '8', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * WoodenChair here is also the name used for all six icons below, while ChairWisDonian is the
	 * name used for registration. Keep this field declared above the static block, which reads it.
	 */
	public static BlockChairWisDonian block = (BlockChairWisDonian) new BlockChairWisDonian().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ChairWisDonian").func_149658_d("WoodenChair").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	static {
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1F, 0.9F);

		// Passes 240 with this class's name; the western chair class passes 238 with its own name.
		Block.field_149771_c.func_148756_a(240, "ChairWisDonian", block);

		// The Forge harvest setting is axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * Carries no data; its only role is to be the type the bound renderer draws.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockChairWisDonian extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockChairWisDonian() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_, EntityLivingBase entity, ItemStack stack) {
			// A null placer skips the write, and only the call below runs.
			if (entity != null && p_149726_1_ != null) {
				// Worked value: if field_70177_z is 180, the argument is 180 * 4 / 360 + 0.5 =
				// 2.5. The & 3 then limits l to 0 through 3 whatever func_76128_c returns.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, l, 2);
			}

			// The final argument is the 10 returned by func_149738_a.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, this.func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Yields 1 only while red is true; red is initialised to false.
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

			return new mcreator_chairWisDonian.TileEntityCustom();
		}

		/**
		 * Side 4 returns st4 and side 5 returns st3, with 0 to 3 mapping in order to gor, dol, st1
		 * and st2; any out-of-range side gets gor.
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
			// Every field is fetched with the same WoodenChair name, so each side looks up the
			// same name.
			this.gor = reg.func_94245_a("WoodenChair");
			this.dol = reg.func_94245_a("WoodenChair");
			this.st1 = reg.func_94245_a("WoodenChair");
			this.st2 = reg.func_94245_a("WoodenChair");
			this.st3 = reg.func_94245_a("WoodenChair");
			this.st4 = reg.func_94245_a("WoodenChair");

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
			// This 10 is passed as the last argument of the func_147464_a call in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * A single model is created per renderer and shared by every tile entity it draws.
		 */
		private final mcreator_chairWisDonian.ModelChairWestern model; // Объект модели

		public TileEntityCustomRenderer() {
			model = new mcreator_chairWisDonian.ModelChairWestern();
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// The outermost of three pushes; the three matching pops at the end leave the matrix
			// stack as it was found.
			GL11.glPushMatrix();
			// Translating before the rotations places the pivot at the block's horizontal centre,
			// 1.5 above y.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures;

			// Both chair classes load the same gate.png resource, and a new ResourceLocation is
			// made on each call.
			textures = new ResourceLocation("gate.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1F); // Поворот для правильного отображения модели
			GL11.glPushMatrix();
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F); // Поворот модели в зависимости от стороны установки
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F); // Отрисовка модели

			// Закрытие скобок
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * A separate class from the western chair's model of the same name; this one has seven shapes.
	 */
	public static class ModelChairWestern extends ModelBase {
		// fields
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape222;
		ModelRenderer Shape22;
		ModelRenderer Shape32;
		ModelRenderer Shape2222;
		ModelRenderer Shape24;

		public ModelChairWestern() {
			// The func_78787_b call on each shape repeats this 128 and 64 pair.
			field_78090_t = 128;
			field_78089_u = 64;

			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
			Shape2.func_78793_a(-5F, 22F, 5F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 14);
			// Shape3 and Shape32 share these func_78789_a arguments and differ only in x position,
			// 5 against -7.
			Shape3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape3.func_78793_a(5F, 11F, -7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape222 = new ModelRenderer(this, 0, 14);
			// Shape222 and Shape2222 take identical func_78789_a arguments and differ only in x
			// position, -7 against 5.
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
			// Shape22 and Shape24 share func_78789_a arguments. Only Shape22 is rotated, by
			// 1.570796 on its first field, and it sits at z 5 where Shape24 sits at z -7.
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
			Shape24.func_78793_a(-7F, 9F, -7F);
			Shape24.func_78787_b(128, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
		}

		/**
		 * With a null entity and an f5 of 1/16 from the renderer, this draws the seven shapes in
		 * declaration order at that scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape222.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape2222.func_78785_a(f5);
			Shape24.func_78785_a(f5);
		}

		/**
		 * Used once per shape in the constructor; the three values replace the fields' earlier
		 * contents.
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
