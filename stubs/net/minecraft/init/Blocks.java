// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks the mod's recipes use, each a distinct named object.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150335_W = named("tnt");
	public static final Block field_150377_bs = named("end_stone");
	public static final Block field_150424_aL = named("netherrack");
	public static final Block field_150425_aM = named("soul_sand");

	private static Block named(String name) {
		return new Block(Material.field_151576_e) {
		}.func_149663_c(name);
	}
}
