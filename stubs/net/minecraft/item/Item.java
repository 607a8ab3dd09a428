/* Stand-in for Minecraft Forge 1.7.10, written for this project from the mod's calls (see README). */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** A kind of item. Each block has one item of its own, so stacks of one block hold the same item. */
public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final String name;

	public Item(String name) {
		this.name = name;
	}

	public static synchronized Item getItemFromBlock(Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			// Made on demand; Minecraft looks it up.
			item = new Item(block.unlocalizedName);
			blockItems.put(block, item);
		}
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
