/*
 * Builds one falling block in a static initializer and exposes hooks the mod calls: preInit
 * registers it under "ClaySifted", and load adds a shaped recipe that yields four of it. On
 * placement the block writes a 0..3 value derived from entity.field_70177_z at its position, then
 * calls world.func_147464_a with the delay from func_149738_a. The fuel hook returns 0, and the
 * server, renderer and generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_claySifted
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
        GameRegistry.registerBlock(block, "ClaySifted");
    }

    public void registerRenderers()
    {

    }

    public void load()
    {
        // Every pattern row is three characters wide, so the recipe covers the whole 3×3 grid, and
        // X has no key, so those five cells must stay empty. The rest is a 2×2 checkerboard in the
        // lower left: field_150354_m at 3 and 7, field_150435_aG at 4 and 6.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"XXX","34X","67X",'3', new ItemStack(Blocks.field_150354_m, 1),'4', new ItemStack(Blocks.field_150435_aG, 1),'6', new ItemStack(Blocks.field_150435_aG, 1),'7', new ItemStack(Blocks.field_150354_m, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    /**
     * The chained setters are typed as Block, so their result is cast back to BlockClaySifted;
     * this initializer must stay above the static block that reads it.
     */
    public static BlockClaySifted block = (BlockClaySifted) (new BlockClaySifted()).func_149711_c(0.3f).func_149752_b(5.5f).func_149715_a(0F).func_149663_c("ClaySifted").func_149658_d("clay_sifted").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    /**
     * Java runs static initializers in text order, so block is already built here and these calls
     * never see null.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Each shown file passes its own number here: 286, 267 and 266.
        Block.field_149771_c.func_148756_a(286, "ClaySifted", block);
        block.setHarvestLevel("shovel", 0);
    }

    static class BlockClaySifted extends BlockFalling
    {

        protected BlockClaySifted()
        {
            super(Material.field_151571_B);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if(entity != null && world != null)
            {
                // Whatever integer MathHelper.func_76128_c returns for field_70177_z × 4 / 360 +
                // 0.5, the & 3 keeps only the low two bits, so the stored value is 0 to 3. For
                // example, 90 gives 1.5 before that call, and a result of -1 would become 3.
                int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, l, 2);
            }
            // This call sits outside the null check, so it runs on each call of the method, with
            // the 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
        {
            // Gives 1 only while red is true; red starts false.
            return red ? 1 : 0;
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

        /**
        * The ID of the render type of this block, used to bind the tileentity special renderer and the ISBRH
        */
        public int func_149645_b()
        {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ih)
        {
            // All six fields load the same name, "clay_sifted", so every face lookup below returns
            // an identical icon.
            this.gor = ih.func_94245_a("clay_sifted");
            this.dol = ih.func_94245_a("clay_sifted");
            this.st1 = ih.func_94245_a("clay_sifted");
            this.st2 = ih.func_94245_a("clay_sifted");
            this.st3 = ih.func_94245_a("clay_sifted");
            this.st4 = ih.func_94245_a("clay_sifted");
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2)
        {
            // For par1 0 to 3 the order is gor, dol, st1, st2, but 4 picks st4 and 5 picks st3;
            // any other value falls back to gor. par2 is not read.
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

}
