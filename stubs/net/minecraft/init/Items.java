// Stand-in for Minecraft 1.7.10's Items: the items the mod's recipes and drops use, each a distinct named object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151110_aK = new Item("egg");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151008_G = new Item("feather");
	public static final Item field_151157_am = new Item("cooked_porkchop");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151070_bp = new Item("spider_eye");
	public static final Item field_151102_aT = new Item("sugar");
	public static final Item field_151144_bL = new Item("skull");
}
