/*
 * Defines a two-block-tall wooden block that draws itself through a tile-entity renderer and a
 * hand-built box model rather than as a plain cube. A static initializer configures and numbers
 * the shared block instance before any instance hook can run; preInit registers it, load registers
 * the tile-entity class and a crafting recipe, and registerRenderers binds the renderer to that
 * class. Placing the block stores a quarter-turn taken from the placer's angle as metadata, which
 * the renderer reads back to rotate the model, and right-clicking it deals a huge damage amount to
 * the clicking player.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_guillotinebLOCK {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // Relies on the static block field already being built by class initialization; the name
        // given here is the same one passed to the numbered registry in the static block.
        GameRegistry.registerBlock(block, "GuillotinebLOCK");

    }

    public void registerRenderers() {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

    }

    public void load() {

        // Each placed block creates a TileEntityCustom through func_149915_a, and that class is
        // registered here under its own string id.
        GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGuillotinebLOCK");

        // Grid characters map to stacks: seven cells hold the same item, the center cell '4' a
        // different one, and 'X' has no key, so the bottom-middle cell stays empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
                "345", "6X8", '0', new ItemStack(Items.field_151055_y, 1), '1', new ItemStack(Items.field_151055_y, 1),
                '2', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151055_y, 1), '4',
                new ItemStack(Items.field_151042_j, 1), '5',
                new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1),
                '8', new ItemStack(Items.field_151055_y, 1) });

    }

    /**
     * Each setter in the chain returns the block typed as Block, hence the cast back to the
     * subclass; the texture name set here is the same one the icon method loads.
     */
    public static BlockGuillotinebLOCK block = (BlockGuillotinebLOCK) new BlockGuillotinebLOCK()
            .func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
            .func_149663_c("GuillotinebLOCK").func_149658_d("guillotine").func_149713_g(0)
            .func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    static {

        // Runs after the field initializer above because static code executes in textual order, so
        // block is non-null here; the bounds span 1 by 2 by 1, making the block two units tall.
        block.func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
        // Enters the block into the block registry under the fixed number 244 and the same name
        // used in preInit.
        Block.field_149771_c.func_148756_a(244, "GuillotinebLOCK", block);
        block.setHarvestLevel("axe", 0);

    }

    static class BlockGuillotinebLOCK extends BlockContainer {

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

        protected BlockGuillotinebLOCK() {

            super(Material.field_151575_d);

        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

            // The facing is taken from the placing player's yaw. Without a player or world the
            // metadata is left as it is and only the update is scheduled.

            int rotation = 0;
            if (entity != null && world != null) {

                // The angle becomes quarter-turns rounded to the nearest one and masked into 0..3:
                // 90 gives floor(1.5)=1, 350 gives floor(4.39)=4 and 4&3=0, and -90 gives
                // floor(-0.5)=-1 and -1&3=3.
                rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

                // The stored value 0..3 is read back by the renderer through te.func_145832_p()
                // and multiplied by 90 to turn the model.
                world.func_72921_c(x, y, z, rotation, 2);

            }

            // Runs even when no rotation was stored; the delay comes from func_149738_a, so
            // changing that value changes when the scheduled update fires.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

            // Returns 1 while red is set and 0 otherwise; no other value is possible.
            return this.red ? 1 : 0;

        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {

            // Damages the clicking player by 10000 regardless of side or hit position, and
            // returning true reports the click as handled.
            entity.func_70097_a(DamageSource.field_76377_j, 10000F);

            return true;

        }

        @Override
        public TileEntity func_149915_a(World world, int metadata) {

            // The tile entity carries no data; its presence at this position is what lets the
            // bound special renderer draw the block.
            return new TileEntityCustom();

        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int metadata) {

            // Sides 0 to 5 map to the six icon fields, with 4 and 5 taking st4 and st3 in that
            // crossed order; any other side number falls back to gor.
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

            // All six icons load the same texture name, so every face looks alike despite the
            // per-side mapping.
            gor = reg.func_94245_a("guillotine");
            dol = reg.func_94245_a("guillotine");
            st1 = reg.func_94245_a("guillotine");
            st2 = reg.func_94245_a("guillotine");
            st3 = reg.func_94245_a("guillotine");
            st4 = reg.func_94245_a("guillotine");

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

            // The value -1, where the table block returns 0, keeps this block out of ordinary cube
            // drawing and leaves its look to TileEntityCustomRenderer.
            return -1;

        }

        public int func_149738_a(World world) {

            // Used as the delay when placement schedules an update.
            return 10;

        }

        @SuppressWarnings("unused")
        @Override
        public int func_149745_a(Random random) {

            return 1;

        }

    }

    /**
     * Holds no state of its own; the renderer reads the rotation through it from the block's
     * stored metadata.
     */
    public static class TileEntityCustom extends TileEntity {

    }

    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

        private final Modelguillotine model;

        public TileEntityCustomRenderer() {

            model = new Modelguillotine();

        }

        @Override
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            // Centers the origin horizontally on the block and raises it by 1.5, the point the
            // flipped model is drawn around.
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
            // The texture is bound before drawing so that every model part samples it.
            ResourceLocation textures = new ResourceLocation("wooden-ironboard.png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            // Turns the model upside down about Z, so parts defined at positive y in
            // Modelguillotine end up low and those at negative y end up high.
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            // Metadata 0..3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
            // axis.
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // Passes a null entity and scale 0.0625, so each model unit is one sixteenth of a
            // block; the three pops that follow must match the three pushes to leave the matrix
            // stack balanced.
            model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }

    }

    /**
     * Builds five textured boxes on a 128 by 64 texture, two of them 36-unit bars turned upright
     * by a quarter turn about Z.
     */
    public static class Modelguillotine extends ModelBase {

        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape44;
        ModelRenderer Shape45;
        ModelRenderer Shape449;

        public Modelguillotine() {

            field_78090_t = 128;
            field_78089_u = 64;

            Shape3 = new ModelRenderer(this, 100, 0);
            Shape3.func_78789_a(0F, 0F, 0F, 13, 8, 1);
            Shape3.func_78793_a(-6.5F, -12F, -0.5F);
            Shape3.func_78787_b(128, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);

            Shape4 = new ModelRenderer(this, 0, 25);
            Shape4.func_78789_a(0F, 0F, 0F, 36, 2, 2);
            Shape4.func_78793_a(8F, -12F, -1F);
            Shape4.func_78787_b(128, 64);
            Shape4.field_78809_i = true;
            // 1.570796 radians is a quarter turn about Z, which stands this 36-unit bar on end;
            // Shape45 gets the same turn.
            setRotation(Shape4, 0F, 0F, 1.570796F);

            Shape44 = new ModelRenderer(this, 0, 25);
            Shape44.func_78789_a(0F, 0F, 0F, 16, 2, 2);
            Shape44.func_78793_a(-8F, -14F, -1F);
            Shape44.func_78787_b(128, 64);
            Shape44.field_78809_i = true;
            setRotation(Shape44, 0F, 0F, 0F);

            Shape45 = new ModelRenderer(this, 0, 25);
            Shape45.func_78789_a(0F, 0F, 0F, 36, 2, 2);
            Shape45.func_78793_a(-6F, -12F, -1F);
            Shape45.func_78787_b(128, 64);
            Shape45.field_78809_i = true;
            setRotation(Shape45, 0F, 0F, 1.570796F);

            Shape449 = new ModelRenderer(this, 0, 25);
            Shape449.func_78789_a(0F, 0F, 0F, 16, 6, 10);
            // Placed 18 units down with 6 units of height; after the renderer's flip, 0.0625 scale
            // and 1.5 lift, y 18 to 24 maps to 0.375 down to 0 blocks, putting this slab on the
            // block floor.
            Shape449.func_78793_a(-8F, 18F, -2F);
            Shape449.func_78787_b(128, 64);
            Shape449.field_78809_i = true;
            setRotation(Shape449, 0F, 0F, 0F);

        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            // The pose is set before the parts render; the override only delegates to the parent,
            // so no part moves.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            Shape3.func_78785_a(scale);

            Shape4.func_78785_a(scale);

            Shape44.func_78785_a(scale);

            Shape45.func_78785_a(scale);

            Shape449.func_78785_a(scale);

        }

        /**
         * Stores the x, y and z angles onto the part; every part except Shape4 and Shape45 stays
         * at zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        }
    }
}
