// Stand-in for the game's start: loads the mod class named on the command line, starts it as Forge does and prints what it registered.
package standin;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;

public class Launcher {
	/** Creates the mod, then calls its handlers for pre-init, init and server starting; textures load after pre-init. */
	public static Object start(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
		}
		fire(mod, new FMLInitializationEvent());
		// Server starting is fired straight after init here, with no post-init event between them;
		// in Forge, FMLPostInitializationEvent follows init, and FMLServerStartingEvent fires only
		// when a server or single-player world starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
					&& parameters[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java standin.Launcher MOD_CLASS");
			System.exit(2);
		}
		Mod info = start(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.printf("block %d %s: texture %s, hardness %s, resistance %s, %s level %d%n",
					Block.field_149771_c.func_148757_b(block), entry.getKey(), block.func_149641_N(),
					block.getHardness(), block.getResistance(), block.getHarvestTool(0), block.getHarvestLevel(0));
			StringBuilder faces = new StringBuilder("  faces 0-5:");
			for (int side = 0; side < 6; side++) {
				faces.append(' ').append(block.func_149691_a(side, 0).func_94215_i());
			}
			System.out.println(faces);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output + ":");
			for (ItemStack[] row : recipe.grid) {
				System.out.printf("  %-20s %-20s %-20s%n", cell(row[0]), cell(row[1]), cell(row[2]));
			}
		}
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting) {
			System.out.println("smelting " + recipe.input + " into " + recipe.output + " for " + recipe.experience
					+ " experience");
		}
	}

	private static String cell(ItemStack stack) {
		return stack == null ? "-" : stack.toString();
	}
}
