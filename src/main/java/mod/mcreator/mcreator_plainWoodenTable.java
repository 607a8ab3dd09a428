/*
 * Defines a decorative wooden block drawn by ordinary block rendering, with separate top, bottom
 * and side textures and bounds 0.6 tall. A static initializer configures the shared block and
 * enters it in the block registry, preInit registers it under the same name, and load adds its
 * crafting recipe. Placement stores a quarter-turn taken from the placer's angle as metadata,
 * though the icon lookup uses only the side and ignores metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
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

public class mcreator_plainWoodenTable {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // Uses the same name string as the block's own name setter and the numbered registry entry
        // in the static block.
        GameRegistry.registerBlock(block, "Hdggdgdhgddhgghdgdhghd");

    }

    public void registerRenderers() {

    }

    public void load() {

        // 'X' has no key, so the whole top row and the bottom-middle cell stay empty; the other
        // five cells take the same block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
                "345", "6X8", '3', new ItemStack(Blocks.field_150344_f, 1), '4',
                new ItemStack(Blocks.field_150344_f, 1), '5',
                new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Blocks.field_150344_f, 1),
                '8', new ItemStack(Blocks.field_150344_f, 1) });

    }

    public static BlockPlainWoodenTable block = (BlockPlainWoodenTable) new BlockPlainWoodenTable()
            .func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
            .func_149663_c("Hdggdgdhgddhgghdgdhghd").func_149658_d("wooden_cauldron2").func_149713_g(0)
            .func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static {

        // Bounds end at 0.6 in height, so the block fills only the lower part of its space; block
        // is already set because static code runs in textual order.
        block.func_149676_a(0F, 0F, 0F, 1F, 0.6F, 1F);
        // Numbered 194 here, separate from the 244 used by the guillotine block.
        Block.field_149771_c.func_148756_a(194, "Hdggdgdhgddhgghdgdhghd", block);
        block.setHarvestLevel("axe", 0);

    }

    static class BlockPlainWoodenTable extends Block {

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

        protected BlockPlainWoodenTable() {

            super(Material.field_151575_d);

        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {


            int rotation = 0;
            if (entity != null && world != null) {

                // Same quarter-turn rounding as in the guillotine block: an angle of 180 gives
                // floor(2.5)=2, and 2&3 stays 2.
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

                world.func_72921_c(x, y, z, rotation, 2);

            }

            // Scheduled with the 10-tick delay from func_149738_a whether or not a rotation was
            // stored.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            return this.red ? 1 : 0;

        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int metadata) {

            // Bottom (0) uses gor, top (1) uses dol, and sides 2 to 5 all end up with the chair
            // texture; out-of-range sides get gor.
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
            else
                return this.gor;

        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {

            // Three distinct texture names are loaded: one for the bottom, one for the top and one
            // shared by all four sides.
            gor = reg.func_94245_a("wooden_cauldron2");
            dol = reg.func_94245_a("wooden");
            st1 = reg.func_94245_a("chair");
            st2 = reg.func_94245_a("chair");
            st3 = reg.func_94245_a("chair");
            st4 = reg.func_94245_a("chair");

        }

        @Override
        public boolean func_149662_c() {

            // Reporting not opaque and not a full cube keeps neighbouring faces drawn around the
            // 0.6-tall shape.
            return false;

        }

        @Override
        public boolean func_149686_d() {

            return false;

        }

        @Override
        public int func_149645_b() {

            // 0 selects ordinary cube drawing with the icons above, unlike the guillotine block's
            // -1.
            return 0;

        }

        public int func_149738_a(World world) {

            return 10;

        }

        @SuppressWarnings("unused")
        @Override
        public int func_149745_a(Random random) {

            return 1;

        }

    }

}
