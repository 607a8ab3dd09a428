/*
 * Defines a stone table block that owns a tile entity at each position and is drawn by a
 * tile-entity renderer with a five-part model: one top and four legs. preInit registers the block.
 * load registers the tile-entity class and a recipe. registerRenderers binds the renderer to that
 * class. Placement stores a 0..3 value taken from entity.field_70177_z. The renderer turns the
 * model by te.func_145832_p() × 90 degrees.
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

public class mcreator_cobbleStoneTable2
{

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "CobbleStoneTable2");
    }

    public void registerRenderers()
    {
        // Binds one shared renderer instance to TileEntityCustom, the same class that load
        // registers and func_149915_a creates.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }

    public void load()
    {
        // The id "tileEntityCobbleStoneTable2" is separate from the chair's id; each file's nested
        // TileEntityCustom is a distinct class.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCobbleStoneTable2");
        // The top row is all X, which has no key, so it must stay empty. Five field_150347_e fill
        // the whole middle row and both bottom corners, with the bottom centre empty. The result
        // is one table.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX","345","6X8",'3', new ItemStack(Blocks.field_150347_e, 1),'4', new ItemStack(Blocks.field_150347_e, 1),'5', new ItemStack(Blocks.field_150347_e, 1),'6', new ItemStack(Blocks.field_150347_e, 1),'8', new ItemStack(Blocks.field_150347_e, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * The chained setters are typed as Block, hence the cast; this line must stay above the static
     * block that uses the field.
     */
    public static BlockCobbleStoneTable2 block = (BlockCobbleStoneTable2) (new BlockCobbleStoneTable2()).func_149711_c(4f).func_149752_b(10F).func_149715_a(0F).func_149663_c("CobbleStoneTable2").func_149658_d("stonetable").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
    public static Object instance;

    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Passes 266, unlike the chair's 267 and the clay block's 286.
        Block.field_149771_c.func_148756_a(266, "CobbleStoneTable2", block);
        // Needs pickaxe level 2, where the chair needs 0.
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockCobbleStoneTable2 extends BlockContainer
    {

        protected BlockCobbleStoneTable2()
        {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if(entity != null && world != null)
            {
                // The & 3 masks whatever MathHelper.func_76128_c returns down to 0..3. For
                // example, field_70177_z = 270 gives 3.5 before that call, and a result of -3
                // becomes 1.
                int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, l, 2);
            }
            // Runs outside the null check on each call, using the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public TileEntity func_149915_a(World world, int i)
        {
            // Creates a fresh, field-less tile for every call, so nothing per table is stored
            // beyond what te.func_145832_p() reports.
            return new TileEntityCustom();

        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
        {
            // Gives 1 only while red is true; red starts false.
            return red ? 1 : 0;
        }

        /**
        * The type of render function that is called for this block
        */
        public int func_149645_b()
        {
            // Returns -1, unlike the clay block's 0; the table's shape is drawn by
            // TileEntityCustomRenderer.
            return -1;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ih)
        {
            // All six fields load "stonetable", while the model is drawn with
            // "gate_cobblestone.png", bound in the renderer.
            this.gor = ih.func_94245_a("stonetable");
            this.dol = ih.func_94245_a("stonetable");
            this.st1 = ih.func_94245_a("stonetable");
            this.st2 = ih.func_94245_a("stonetable");
            this.st3 = ih.func_94245_a("stonetable");
            this.st4 = ih.func_94245_a("stonetable");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2)
        {
            // For par1 0 to 3 the order is gor, dol, st1, st2, but 4 picks st4 and 5 picks st3;
            // other values return gor, and par2 is not read.
            if(par1 == 0)
                return this.gor;
            else if(par1 == 1)
                return this.dol;
            else if(par1 == 2)
                return this.st1;
            else if(par1 == 3)
                return this.st2;
            else if(par1 == 4)
                return this.st4;
            else if(par1 == 5)
                return this.st3;
            else
                return this.gor;
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        /**
        * How many world ticks before ticking
        */
        public int func_149738_a(World world)
        {
            return 10;
        }

        /**
        * How many items drop when the block is broken
        */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }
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
    }

    /**
     * Has no fields or overrides; its instances give the bound renderer a tile to draw at each
     * table position.
     */
    public static class TileEntityCustom extends TileEntity
    {

        public TileEntityCustom()
        {

        }
    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
    {

        /**
         * One model instance is shared by every table this renderer draws.
         */
        private final ModelTableFourLegged model;

        public TileEntityCustomRenderer()
        {
            model = new ModelTableFourLegged();
        }

        /**
         * Pushes and pops are three each; keep them paired, or the transform leaks into whatever
         * draws next.
         */
        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
        {
            //We need to let OpenGL know we want to render something in a different position to normal,
            //and record the current value of where OpenGl is drawing.
            GL11.glPushMatrix();

            //Move to the centre of the block
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

            // A new ResourceLocation for the same path is made each frame; the chair renderer
            // binds this same image.
            ResourceLocation textures = new ResourceLocation("gate_cobblestone.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

            //Push another matrix to the stack, OpenGL keeps track of more than one operation
            //at a time using them, so we need to do this to avoid messing up other rendering.
            GL11.glPushMatrix();

            //This makes sure we render our model upright
            GL11.glRotatef(180, 0, 0, 1);

            // Rotate the model by the facing stored in the block's metadata
            GL11.glPushMatrix();
            // A value of 0..3 times 90 gives 0, 90, 180 or 270 degrees about the y axis; for
            // example, 1 gives 90.
            GL11.glRotatef(te.func_145832_p() * 90, 0f, 1f, 0f);

            // The entity argument is null, and the model passes it on to super and to
            // func_78087_a, so overrides there must accept null. 1/16 is the f5 handed to each
            // part.
            model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1F / 16F);

            //Now we reverse the two rotation PushMatrixes, which ensures that they have minimal effect on other OpenGL operations
            GL11.glPopMatrix();
            GL11.glPopMatrix();

            //And the same for the PushMatrix at the start of this method.
            GL11.glPopMatrix();
        }
    }

    /**
     * Five parts are built once in the constructor and drawn in a fixed order; the four legs share
     * size and texture offset and differ only in position.
     */
    public static class ModelTableFourLegged extends ModelBase
    {

        ModelRenderer Shape1;
        ModelRenderer Shape22;
        ModelRenderer Shape23;
        ModelRenderer Shape24;
        ModelRenderer Shape25;

        public ModelTableFourLegged()
        {
            // 64 by 32 matches the func_78787_b(64, 32) call on every part; change both together.
            field_78090_t = 64;
            field_78089_u = 32;

            // Shape1 takes its texture from offset 0 and 17, while each leg uses 0 and 0.
            Shape1 = new ModelRenderer(this, 0, 17);
            Shape1.func_78789_a(0F, 0F, 0F, 14, 1, 14);
            Shape1.func_78793_a(-7F, 8F, -7F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape22 = new ModelRenderer(this, 0, 0);
            // All four legs get the same 2, 15, 2 values; only their func_78793_a arguments
            // differ.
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
            // Its third value is -6.8, where Shape22 and the other near-side values use -7.
            Shape24.func_78793_a(5F, 9F, -6.8F);
            Shape24.func_78787_b(64, 32);
            Shape24.field_78809_i = true;
            setRotation(Shape24, 0F, 0F, 0F);
            Shape25 = new ModelRenderer(this, 0, 0);
            Shape25.func_78789_a(0F, 0F, 0F, 2, 15, 2);
            Shape25.func_78793_a(-7F, 9F, 5F);
            Shape25.func_78787_b(64, 32);
            Shape25.field_78809_i = true;
            setRotation(Shape25, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // super and func_78087_a run first; then the top and the four legs are drawn with f5
            // in declaration order.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            Shape22.func_78785_a(f5);
            Shape23.func_78785_a(f5);
            Shape24.func_78785_a(f5);
            Shape25.func_78785_a(f5);
        }

        /**
         * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every part here
         * is passed zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

}
