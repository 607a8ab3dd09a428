/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A kind of block: its properties, and the hooks the world and the client call. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only stores the hardness; Minecraft's setHardness also raises resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which keeps three times the argument.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the fraction as given, where Minecraft stores it times 15 as an int light level.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: called after a living entity places the block with an item, as ItemBlock does. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.getItemFromBlock(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/**
	 * Passes textureName even when null, where Minecraft's getTextureName supplies a missing-icon
	 * name.
	 */
	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
