/*
 * Defines a chair block that a tile entity renderer draws with ModelChairWestern, together with
 * its registration and recipe. When the class loads, the static block is built and entered under
 * number 269. preInit registers the block, load registers TileEntityCustom and the recipe, and
 * registerRenderers binds the renderer. Placing the chair stores the placer's facing as metadata 0
 * to 3 and creates a TileEntityCustom, which the renderer turns by that metadata in 90-degree
 * steps on every frame. addFuel returns 0 and the generation and server hooks are empty.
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

public class mcreator_cobblestoneChair3 {

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "CobblestoneChair3");
	}

	public void registerRenderers() {
        // Shared by every TileEntityCustom of this chair; the renderer holds only the one final
        // model.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCobblestoneChair3");
		// The two X cells in the top row have no key and stay empty; seven cells are filled, with
		// field_150333_U at metadata 3 in the bottom-middle cell and field_150347_e everywhere
		// else.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"XX2","345","678",'2',new ItemStack(Blocks.field_150347_e,1),'3',new ItemStack(Blocks.field_150347_e,1),'4',new ItemStack(Blocks.field_150347_e,1),'5',new ItemStack(Blocks.field_150347_e,1),'6',new ItemStack(Blocks.field_150347_e,1),'7',new ItemStack(Blocks.field_150333_U,1,3),'8',new ItemStack(Blocks.field_150347_e,1)});	}
	
	
	/**
	 * The chained calls end in a Block-typed value, so the result is cast back to
	 * BlockCobblestoneChair3 before it is stored.
	 */
	public static BlockCobblestoneChair3 block = (BlockCobblestoneChair3)(new BlockCobblestoneChair3()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CobblestoneChair3").func_149658_d("stonechair").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(269, "CobblestoneChair3", block);
			
		// Runs inside the static block, so the pickaxe level 2 requirement is set before preInit
		// registers the block.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}

	
	public void generateNether(World world, Random random, int posX, int posZ) {
		
	}
	
	static class BlockCobblestoneChair3 extends BlockContainer{
		
		int part1 = 0;
		int part2 = 0;
		int part3 = 0;
		int part4 = 0;
		int part5 = 0;
		int part6 = 0;
		
		/**
		 * Gives 1 only when red is true, and red is initialized false with no assignment anywhere
		 * in this class.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
	       return red ? 1 : 0;
	    }

	    public boolean func_149662_c()
	    {
	       return false;
	    }
	    
		Random random = new Random();
		
		protected BlockCobblestoneChair3(){ 
			super(Material.field_151576_e);
			
			
		}
			
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
	    boolean red = false;
	    
		/**
		 * This stores the placing player's facing as a quarter turn from 0 to 3 in the block's
		 * metadata. The renderer reads it back as 90-degree steps.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (
				entity != null && world != null 
			) {
				// The angle in field_70177_z is scaled to quarter turns, rounded by adding 0.5 and
				// flooring, then masked with & 3. For 200: 2.22 + 0.5 = 2.72 gives 2. For 350:
				// 3.89 + 0.5 = 4.39 gives 4, and 4 & 3 wraps to 0. For -45: -0.5 + 0.5 = 0 gives
				// 0.
				int le = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);

				}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
					}
		
			
	    public int func_149738_a(World world)
	    {
	       return 10;
	    }
	    
	    @Override
        public TileEntity func_149915_a(World world, int metadata)
        {
                return new TileEntityCustom();
        }

	    public int func_149645_b()
	    {
	       return -1;
	    }

	    public int func_149745_a(Random random)
	    {
	       return 1;
	    }
	
	    @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side values 0 to 5 choose gor, dol, st1, st2, st4, st3 in that order, and anything
			// else gets gor; these fields stay null until func_149651_a has run, and all six load
			// stonechair.
			return(((side==0)?(this.gor):((side==1)?(this.dol):((side==2)?(this.st1):((side==3)?(this.st2):((side==4)?(this.st4):((side==5)?(this.st3):this.gor
			)))))));	
	    }

			
	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		
	    {
			gor = reg.func_94245_a("stonechair");
			dol = reg.func_94245_a("stonechair");
			st1 = reg.func_94245_a("stonechair");
			st2 = reg.func_94245_a("stonechair");
			st3 = reg.func_94245_a("stonechair");
			st4 = reg.func_94245_a("stonechair");		
		}
	    
	    public boolean func_149686_d() {
		 	return false;		 	  
		}
}
	public static class TileEntityCustom extends TileEntity {
        
	}
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {
		private final mcreator_cobblestoneChair3.ModelChairWestern model;

		public TileEntityCustomRenderer()
        {
                model = new mcreator_cobblestoneChair3.ModelChairWestern();
        }
        
        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
        {
             GL11.glPushMatrix();
             // With 1/16 scale and the 180-degree turn about Z, a model point (x, y) in pixels
             // lands at 0.5 - x/16 across and 1.5 - y/16 up. The seat Shape24 spans y 9 to 11, so
             // it sits from 0.9375 down to 0.8125, and the rails at y 22 to 24 reach down to the
             // block floor at 0.
             GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
             // The texture is gate_cobblestone.png, not the stonechair icon used on the block's
             // faces, and a fresh ResourceLocation is made each frame.
             ResourceLocation textures = new ResourceLocation("gate_cobblestone.png");
                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
             GL11.glPushMatrix();
             GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
             GL11.glPushMatrix();
                // Metadata 2 turns the model 180 degrees about the vertical axis; each of the
                // three pushes is undone by one of the three pops that follow, so the GL matrix
                // stack is left as it was found.
                GL11.glRotatef((float)te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
                model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
                GL11.glPopMatrix();
             GL11.glPopMatrix();
                GL11.glPopMatrix();
        }
    }
	public static class ModelChairWestern extends ModelBase {
	
		//fields
	    ModelRenderer Shape2;
	    ModelRenderer Shape3;
	    ModelRenderer Shape222;
	    ModelRenderer Shape22;
	    ModelRenderer Shape32;
	    ModelRenderer Shape2222;
	    ModelRenderer Shape24;
	    
	  public ModelChairWestern()
	  {
	    field_78090_t = 128;
	    field_78089_u = 64;
	
	      Shape2 = new ModelRenderer(this, 0, 14);
	      Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
	      Shape2.func_78793_a(-5F, 22F, 5F);
	      Shape2.func_78787_b(128, 64);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 14);
	      // Shape3 and Shape32 are 2 by 12 by 2 posts running from y 11 to 23, at x 5 and x -7 on
	      // the z -7 side.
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
	      // A quarter turn about X stands Shape22, a 14 by 2 by 14 slab placed at z 5, upright,
	      // while Shape24 has the same size but stays flat as the seat.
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
	  
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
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
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    
	  }

}
}
