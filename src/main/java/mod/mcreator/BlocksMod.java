/*
 * Acts as the mod's entry point by forwarding each Forge lifecycle call, fuel query and
 * chunk-generation call to the twelve per-block helper objects it holds in fields. Forge calls
 * preInit first, which runs preInit on all twelve and only then registerRenderers on all twelve.
 * load then registers this object as fuel handler and world generator before calling each helper's
 * load, and serverLoad passes its event on. getBurnTime and generate visit the helpers in the same
 * field order, and that order decides which helper's answer wins and how the shared Random is
 * consumed.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge calls: it creates the twelve block classes, which registers their blocks by id,
 * and hands each stage of the start on to every one of them.
 */
@Mod(modid = BlocksMod.MODID, version = BlocksMod.VERSION)
public class BlocksMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "blocksmod";
	public static final String VERSION = "1.0";

	/**
	 * Field initializers run in the constructor, so all twelve helpers exist before Forge can call
	 * any handler below. Their declaration order is the order in which every method here visits
	 * them.
	 */
	mcreator_letherblock letherblock = new mcreator_letherblock();
	mcreator_smoothendstone smoothendstone = new mcreator_smoothendstone();
	mcreator_smoothnetherack smoothnetherack = new mcreator_smoothnetherack();
	mcreator_enderblock enderblock = new mcreator_enderblock();
	mcreator_boneblock boneblock = new mcreator_boneblock();
	mcreator_gunpowderblock gunpowderblock = new mcreator_gunpowderblock();
	mcreator_featherblock featherblock = new mcreator_featherblock();
	mcreator_witherblock witherblock = new mcreator_witherblock();
	mcreator_eggblock eggblock = new mcreator_eggblock();
	mcreator_spidereyeblock spidereyeblock = new mcreator_spidereyeblock();
	mcreator_sugarblock sugarblock = new mcreator_sugarblock();
	mcreator_foodblock foodblock = new mcreator_foodblock();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled in full first, so each helper's addFuel runs for every query, even
		// after an earlier one has matched.
		int[] burnTimes = { letherblock.addFuel(fuel), smoothendstone.addFuel(fuel), smoothnetherack.addFuel(fuel),
				enderblock.addFuel(fuel), boneblock.addFuel(fuel), gunpowderblock.addFuel(fuel), featherblock.addFuel(fuel),
				witherblock.addFuel(fuel), eggblock.addFuel(fuel), spidereyeblock.addFuel(fuel), sugarblock.addFuel(fuel),
				foodblock.addFuel(fuel) };
		// The first nonzero entry wins. If the fifth entry were 300 and the eleventh 200, the
		// stack burns for 300, so reordering the array can change burn times.
		for (int burnTime : burnTimes) {
			if (burnTime != 0)
				return burnTime;
		}
		// Returning 0 means this handler gives the stack no burn time; that happens when all
		// twelve helpers return 0.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Both checks read field_76574_g of the world's provider. It can't equal -1 and 0 at once,
		// so at most one branch runs per chunk, and any other value, such as 1, generates nothing
		// here. The same Random goes to each helper in turn, so one helper's draws shift what
		// every later helper gets.
		if (world.field_73011_w.field_76574_g == -1) {
			letherblock.generateNether(world, random, chunkX, chunkZ);
			smoothendstone.generateNether(world, random, chunkX, chunkZ);
			smoothnetherack.generateNether(world, random, chunkX, chunkZ);
			enderblock.generateNether(world, random, chunkX, chunkZ);
			boneblock.generateNether(world, random, chunkX, chunkZ);
			gunpowderblock.generateNether(world, random, chunkX, chunkZ);
			featherblock.generateNether(world, random, chunkX, chunkZ);
			witherblock.generateNether(world, random, chunkX, chunkZ);
			eggblock.generateNether(world, random, chunkX, chunkZ);
			spidereyeblock.generateNether(world, random, chunkX, chunkZ);
			sugarblock.generateNether(world, random, chunkX, chunkZ);
			foodblock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			letherblock.generateSurface(world, random, chunkX, chunkZ);
			smoothendstone.generateSurface(world, random, chunkX, chunkZ);
			smoothnetherack.generateSurface(world, random, chunkX, chunkZ);
			enderblock.generateSurface(world, random, chunkX, chunkZ);
			boneblock.generateSurface(world, random, chunkX, chunkZ);
			gunpowderblock.generateSurface(world, random, chunkX, chunkZ);
			featherblock.generateSurface(world, random, chunkX, chunkZ);
			witherblock.generateSurface(world, random, chunkX, chunkZ);
			eggblock.generateSurface(world, random, chunkX, chunkZ);
			spidereyeblock.generateSurface(world, random, chunkX, chunkZ);
			sugarblock.generateSurface(world, random, chunkX, chunkZ);
			foodblock.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object rather than a helper is what routes Forge's fuel queries and
		// chunk calls into getBurnTime and generate; 1 is the weight passed with the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		letherblock.load();
		smoothendstone.load();
		smoothnetherack.load();
		enderblock.load();
		boneblock.load();
		gunpowderblock.load();
		featherblock.load();
		witherblock.load();
		eggblock.load();
		spidereyeblock.load();
		sugarblock.load();
		foodblock.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		letherblock.serverLoad(event);
		smoothendstone.serverLoad(event);
		smoothnetherack.serverLoad(event);
		enderblock.serverLoad(event);
		boneblock.serverLoad(event);
		gunpowderblock.serverLoad(event);
		featherblock.serverLoad(event);
		witherblock.serverLoad(event);
		eggblock.serverLoad(event);
		spidereyeblock.serverLoad(event);
		sugarblock.serverLoad(event);
		foodblock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		letherblock.preInit(event);
		smoothendstone.preInit(event);
		smoothnetherack.preInit(event);
		enderblock.preInit(event);
		boneblock.preInit(event);
		gunpowderblock.preInit(event);
		featherblock.preInit(event);
		witherblock.preInit(event);
		eggblock.preInit(event);
		spidereyeblock.preInit(event);
		sugarblock.preInit(event);
		foodblock.preInit(event);
		// Renderers are registered only after all twelve preInit calls have finished.
		letherblock.registerRenderers();
		smoothendstone.registerRenderers();
		smoothnetherack.registerRenderers();
		enderblock.registerRenderers();
		boneblock.registerRenderers();
		gunpowderblock.registerRenderers();
		featherblock.registerRenderers();
		witherblock.registerRenderers();
		eggblock.registerRenderers();
		spidereyeblock.registerRenderers();
		sugarblock.registerRenderers();
		foodblock.registerRenderers();
	}
}
