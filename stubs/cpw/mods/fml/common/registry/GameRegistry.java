// Stand-in for Forge 1.7.10's GameRegistry: keeps the blocks, crafting and smelting recipes, fuel handlers and world generators it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Only keeps the block in a map by name here, unlike Forge, which also registers an item for
	 * the block and gives it a numeric id in the game's registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Rows first, then pairs of a key character and its stack; a character with no key leaves its cell empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		// Counts only a leading run of String arguments as rows here, while Forge also accepts the
		// rows given as one String array.
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[][] grid = new ItemStack[3][3];
		for (int row = 0; row < rows; row++) {
			String cells = (String) params[row];
			for (int column = 0; column < cells.length(); column++) {
				grid[row][column] = keys.get(cells.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(grid, output));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new SmeltingRecipe(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final ItemStack[][] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[][] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	public static class SmeltingRecipe {
		public final Block input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Block input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
