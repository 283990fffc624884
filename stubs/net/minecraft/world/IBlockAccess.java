// Stand-in for Minecraft 1.7.10's IBlockAccess: read access to the blocks' metadata.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
