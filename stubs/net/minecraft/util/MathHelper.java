// Stand-in for Minecraft 1.7.10's MathHelper: the floor that the blocks use to turn a yaw into a facing.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
