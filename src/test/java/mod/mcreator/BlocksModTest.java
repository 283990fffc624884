/*
 * JUnit tests that start BlocksMod through Launcher, keep the object it returns, and then read
 * GameRegistry's static collections and the Block id registry. They check what the start left
 * there: twelve blocks, twelve crafting recipes, one smelting recipe, and the mod object itself
 * registered as fuel handler and world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlocksModTest {

	private static Object mod;

	@BeforeClass
	public static void startTheMod() throws Exception {
		// Kept so that the last assertions can find this same object among the registered fuel
		// handlers and world generators.
		mod = Launcher.start("mod.mcreator.BlocksMod");
	}

	@Test
	public void startRegistersTheTwelveBlocksByNameAndIdWithTheirHarvestTool() {
		// The ids are not consecutive (188 to 191, 194, 196 and 197 are absent), so each block's
		// id is listed one by one rather than counted from 183.
		Object[][] expected = { { 183, "Letherblock", "shovel" }, { 184, "Smoothendstone", "pickaxe" },
				{ 185, "Smoothnetherack", "pickaxe" }, { 186, "Enderblock", "pickaxe" }, { 187, "Boneblock", "shovel" },
				{ 192, "Gunpowderblock", "shovel" }, { 193, "Featherblock", "shovel" }, { 195, "Witherblock", "pickaxe" },
				{ 198, "Eggblock", "pickaxe" }, { 199, "Spidereyeblock", "shovel" }, { 200, "Sugarblock", "shovel" },
				{ 201, "Foodblock", "pickaxe" } };
		assertEquals(12, GameRegistry.blocks.size());
		for (Object[] row : expected) {
			Block block = GameRegistry.blocks.get(row[1]);
			// Both lookups must return the very object GameRegistry holds under that name, so the
			// id, the Block registry name and the GameRegistry name all have to agree.
			assertSame((String) row[1], block, Block.field_149771_c.func_148754_a((Integer) row[0]));
			assertSame((String) row[1], block, Block.field_149771_c.func_82594_a((String) row[1]));
			// The harvest tool is checked for metadata 0 only.
			assertEquals((String) row[1], row[2], block.getHarvestTool(0));
		}
	}

	@Test
	public void initHoldsTheRecipesAsTheFilesWriteThem() {
		assertEquals(12, GameRegistry.recipes.size());
		// addRecipe always builds a 3 by 3 grid, so a pattern of two rows and two columns leaves
		// the third row and column null. The four filled cells must be dye with damage 15.
		ItemStack[][] bone = recipeFor("Boneblock").grid;
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				if (row < 2 && column < 2) {
					assertSame(Items.field_151100_aR, bone[row][column].func_77973_b());
					assertEquals(15, bone[row][column].func_77960_j());
				} else {
					assertNull(bone[row][column]);
				}
			}
		}
		assertEquals(4, recipeFor("Smoothendstone").output.field_77994_a);
		ItemStack centre = recipeFor("Witherblock").grid[1][1];
		assertSame(Items.field_151144_bL, centre.func_77973_b());
		assertEquals(1, centre.func_77960_j());

		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.SmeltingRecipe smelting = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150335_W, smelting.input);
		// Item.func_150898_a returns the cached item for the block, which makes assertSame against
		// the item of the smelting output possible.
		assertSame(Item.func_150898_a(GameRegistry.blocks.get("Gunpowderblock")), smelting.output.func_77973_b());
		assertEquals(1.0f, smelting.experience, 0f);

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
	}

	private static GameRegistry.ShapedRecipe recipeFor(String name) {
		// Comparing with ==, this returns the first recipe whose output is this block's cached
		// item. If none matches, the test fails with an AssertionError.
		Item output = Item.func_150898_a(GameRegistry.blocks.get(name));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + name);
	}
}
