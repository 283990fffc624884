/*
 * JUnit tests that start BlocksMod through Launcher once for the class and then drive each block
 * in GameRegistry's static blocks map against fresh World and entity objects. They check the
 * placement metadata and the scheduled update, the item drops, the texture name on all six faces,
 * and the potion effects that the food and wither blocks give. Three tests walk the whole
 * registry, and the others look blocks up by their registered name, so those names must match
 * exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlocksInWorldTest {

	@BeforeClass
	public static void startTheMod() throws Exception {
		Launcher.start("mod.mcreator.BlocksMod");
	}

	@Test
	public void placingStoresThePlacersFacingOnlyWithAPlacerAndAlwaysSchedulesAnUpdate() {
		EntityPlayer placer = new EntityPlayer();
		for (Block block : GameRegistry.blocks.values()) {
			// The same placer is reused, so its yaw is set again before each placement. At yaw 90
			// the test expects metadata 1, and at -90 it expects 3.
			placer.field_70177_z = 90;
			assertEquals(block + " at yaw 90", 1, placeOver(block, placer, 2));
			placer.field_70177_z = -90;
			assertEquals(block + " at yaw -90", 3, placeOver(block, placer, 2));
			// With no placer the preset 2 must survive, so the block may write facing metadata
			// only when a placer is given.
			assertEquals(block + " with no placer", 2, placeOver(block, null, 2));
		}
	}

	/** Has the placer place the block where metadata is already set, checks the update it schedules and returns the metadata then. */
	private static int placeOver(Block block, EntityLivingBase placer, int metadata) {
		// A fresh World per placement starts with an empty scheduledUpdates list, so the size
		// check proves that exactly one update was scheduled.
		World world = new World();
		// Presets metadata 2 at the spot; World ignores the flags argument.
		world.func_72921_c(4, 64, -2, metadata, 2);
		block.func_149689_a(world, 4, 64, -2, placer, new ItemStack(block, 1));
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertEquals(4, update.x);
		assertEquals(64, update.y);
		assertEquals(-2, update.z);
		assertSame(block, update.block);
		// The update must be for this block at the placed position, 10 ticks ahead.
		assertEquals(10, update.delay);
		return world.func_72805_g(4, 64, -2);
	}

	@Test
	public void breakingDropsFourOfTheIngredientOrOneOfTheBlockItself() {
		Map<String, Item> ingredients = new HashMap<String, Item>();
		ingredients.put("Eggblock", Items.field_151110_aK);
		ingredients.put("Featherblock", Items.field_151008_G);
		ingredients.put("Letherblock", Items.field_151116_aA);
		ingredients.put("Spidereyeblock", Items.field_151070_bp);
		ingredients.put("Sugarblock", Items.field_151102_aT);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			Item ingredient = ingredients.get(entry.getKey());
			// Item.func_150898_a hands back the same cached Item for a block each time, which lets
			// assertSame compare the dropped item with it.
			Item expected = ingredient == null ? Item.func_150898_a(block) : ingredient;
			List<Item> dropped = new ArrayList<Item>();
			for (ItemStack stack : block.getDrops(new World(), 0, 64, 0, 0, 0)) {
				dropped.add(stack.func_77973_b());
			}
			// Eggblock, for example, must drop four separate stacks of egg, while a block absent
			// from the map, such as Boneblock, must drop one stack of its own item.
			assertEquals(entry.getKey(), ingredient == null ? 1 : 4, dropped.size());
			for (Item item : dropped) {
				assertSame(entry.getKey(), expected, item);
			}
		}
	}

	@Test
	public void everyFaceShowsTheTextureTheBlockNames() {
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++) {
				// TextureMap makes each icon answer with the name it was requested by. So this
				// passes when the block returns, for every side, an icon registered under its own
				// texture name.
				assertEquals(block + " side " + side, block.func_149641_N(), block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}

	@Test
	public void rightClickingTheFoodBlockGivesThePlayerEffect23() {
		EntityPlayer player = new EntityPlayer();
		Block food = GameRegistry.blocks.get("Foodblock");
		// The right-click must report that it was handled by returning true.
		assertTrue(food.func_149727_a(new World(), 0, 64, 0, player, 1, 0.5f, 0.5f, 0.5f));
		assertOnlyEffect(player, 23, 25, 2);
	}

	@Test
	public void touchingTheWitherBlockGivesALivingEntityTheWitherEffect() {
		EntityLivingBase entity = new EntityLivingBase();
		GameRegistry.blocks.get("Witherblock").func_149670_a(new World(), 0, 64, 0, entity);
		assertOnlyEffect(entity, 20, 10, 3);
	}

	private static void assertOnlyEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		// EntityLivingBase keeps one effect per potion id, so a size of 1 rules out any second
		// effect with another id.
		assertEquals(1, entity.func_70651_bq().size());
		PotionEffect effect = entity.func_70651_bq().iterator().next();
		assertEquals(id, effect.func_76456_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
