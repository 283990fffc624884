/*
 * Defines one full-cube block together with the hooks that register it and add its crafting and
 * smelting recipes. The block is built once, in the static field and the static initializer, when
 * the class is first loaded. preInit then registers it with GameRegistry under "Gunpowderblock",
 * and load adds recipes whose outputs are stacks of that same block, so load depends on preInit
 * having registered it first. The remaining lifecycle hooks are empty. Inside the nested block
 * class, func_149651_a fills six icon fields on the client and func_149691_a reads them back per
 * side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gunpowderblock {

	public mcreator_gunpowderblock() {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Gunpowderblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '0', '1', '3' and '4' are given ingredients, all the same item, so they fill the
		// top-left two-by-two square; 'X' has no entry and one block results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X",
				"34X", "XXX", '0', new ItemStack(Items.field_151016_H, 1), '1',
				new ItemStack(Items.field_151016_H, 1), '3', new ItemStack(Items.field_151016_H, 1),
				'4', new ItemStack(Items.field_151016_H, 1) });
		// Smelting Blocks.field_150335_W yields one of this block and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150335_W, new ItemStack(block), 1.0f);
	}

	/**
	 * The chained result is cast back so the field keeps the subclass type.
	 */
	public static BlockGunpowderblock block = (BlockGunpowderblock) (new BlockGunpowderblock()).func_149711_c(0.15f)
			.func_149752_b(0.15f).func_149715_a(0f).func_149663_c("Gunpowderblock").func_149658_d("Gunpowderblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Runs after block is assigned above, because static initializers run in text order;
		// placed before the field it would see null. Each axis spans 0 to 1.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(192, "Gunpowderblock", block);
		// Forge harvest rule: tool class "shovel", level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each icon field stays null until func_149651_a runs on the client.
	 */
	static class BlockGunpowderblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean redstonePowered = false;

		protected BlockGunpowderblock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// The yaw-like value is scaled so that every 90 units adds one, and 0.5 is
					// added before MathHelper.func_76128_c; for example 100 gives 1.611. The & 3
					// keeps two bits, so the stored value is always 0 to 3, with 5 becoming 1 and
					// -1 becoming 3.
					world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
				}
			}
			// Runs even when entity is null, passing the value of func_149738_a, which is 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int direction) {
			// Nothing in this class sets redstonePowered, so unless it is changed elsewhere this
			// returns 0 for every position and direction.
			return redstonePowered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to bottomIcon; meta is ignored.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * FML strips client-only methods from a dedicated server; this loads "Gunpowderblock" into
		 * all six fields, so every side shows the same texture.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Gunpowderblock");
			topIcon = ir.func_94245_a("Gunpowderblock");
			northIcon = ir.func_94245_a("Gunpowderblock");
			southIcon = ir.func_94245_a("Gunpowderblock");
			eastIcon = ir.func_94245_a("Gunpowderblock");
			westIcon = ir.func_94245_a("Gunpowderblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			// Fixed at 1, ignoring random.
			return 1;
		}

		public int func_149738_a(World world) {
			// Fixed at 10; func_149689_a passes this value on at placement.
			return 10;
		}
	}
}
