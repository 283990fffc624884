// Stand-in for Minecraft 1.7.10's CreativeTabs: the one tab the mod puts its blocks in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
