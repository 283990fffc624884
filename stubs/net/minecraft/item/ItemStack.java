// Stand-in for Minecraft 1.7.10's ItemStack: an item, or a block's item, with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	@Override
	public String toString() {
		return field_77994_a + " " + item + (damage == 0 ? "" : ":" + damage);
	}
}
