// Stand-in for Minecraft 1.7.10's Item: a named item; a block's item is made the first time it is asked for.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft's gives null when no item is registered.
		if (item == null) {
			item = new Item(String.valueOf(block));
			blockItems.put(block, item);
		}
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
