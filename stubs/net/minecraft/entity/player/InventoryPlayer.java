/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots, the first 9 of them the hotbar, one of which is held. */
public class InventoryPlayer {
	public static final int MAX_STACK = 64;
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** getCurrentItem: the held hotbar stack, or null. */
	public ItemStack func_70448_g() {
		return currentItem < 9 ? mainInventory[currentItem] : null;
	}

	/** consumeInventoryItem: takes one from the first stack of that item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			ItemStack stack = mainInventory[i];
			if (stack != null && stack.item == item) {
				if (--stack.stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		}
		return false;
	}

	/**
	 * addItemStackToInventory: merges into stacks of the same item and damage up to 64, then into
	 * empty slots; false when some of it found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage) {
				// Every item stacks to 64 here; vanilla uses each item's own limit.
				int moved = Math.min(stack.stackSize, MAX_STACK - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.stackSize, MAX_STACK);
				mainInventory[i] = new ItemStack(stack.item, moved, stack.itemDamage);
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}
}
