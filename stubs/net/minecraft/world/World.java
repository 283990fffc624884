// Stand-in for Minecraft 1.7.10's World: keeps block metadata by position and records scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/**
	 * Keeps any value at any position and returns true, where Minecraft keeps four bits and
	 * returns false outside the world or in an unloaded chunk.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public static class ScheduledUpdate {
		public final int x, y, z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
