// Stand-in for Minecraft 1.7.10's Material: the three materials the mod builds on, each with a readable name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("cloth");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
