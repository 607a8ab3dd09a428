/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.getItemFromBlock(block), size, damage);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	/**
	 * Prints the item's plain name, where Minecraft prints its unlocalized name.
	 */
	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
