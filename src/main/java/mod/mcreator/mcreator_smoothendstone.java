/*
 * Adds a stone-like full-cube block crafted four at a time from Blocks.field_150377_bs. The static
 * field and initializer create and set up the block once at class load, preInit registers it with
 * GameRegistry as "Smoothendstone", and load then adds the recipe, whose output stack is built
 * from that registered block. The nested class stores a facing value when the block is placed and
 * returns one shared texture for every side on the client.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smoothendstone {

	public mcreator_smoothendstone() {
	}

	/**
	 * Ignores fuel and returns 0 in every case.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Smoothendstone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Output count is 4; the four keyed slots make a two-by-two square of the same block, and
		// 'X' is left without an ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150377_bs, 1), '1',
						new ItemStack(Blocks.field_150377_bs, 1), '3',
						new ItemStack(Blocks.field_150377_bs, 1), '4',
						new ItemStack(Blocks.field_150377_bs, 1) });
	}

	/**
	 * Cast back to BlockSmoothendstone because the chained calls lose the subclass type.
	 */
	public static BlockSmoothendstone block = (BlockSmoothendstone) (new BlockSmoothendstone()).func_149711_c(2.3f)
			.func_149752_b(3f).func_149715_a(0f).func_149663_c("Smoothendstone").func_149658_d("Smoothendstone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Depends on block being assigned above; static initializers run in text order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "Smoothendstone", block);
		// Forge harvest rule: "pickaxe" at level 0, unlike the shovel used for the softer blocks.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Icon fields remain null on the server, where func_149651_a is stripped.
	 */
	static class BlockSmoothendstone extends Block {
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

		protected BlockSmoothendstone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// Example: 300 times 4/360 plus 0.5 is 3.833, which goes to
					// MathHelper.func_76128_c; the & 3 bounds the stored value to 0 to 3 even for
					// negative input.
					world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
				}
			}
			// Runs whether or not entity was null, with 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int direction) {
			// Gives 1 only while redstonePowered is true, and nothing here sets it.
			return redstonePowered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls through to bottomIcon, and meta plays no part.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Client-only: each side loads "Smoothendstone", so all faces match.
			bottomIcon = ir.func_94245_a("Smoothendstone");
			topIcon = ir.func_94245_a("Smoothendstone");
			northIcon = ir.func_94245_a("Smoothendstone");
			southIcon = ir.func_94245_a("Smoothendstone");
			eastIcon = ir.func_94245_a("Smoothendstone");
			westIcon = ir.func_94245_a("Smoothendstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			// Constant 1, independent of random.
			return 1;
		}

		public int func_149738_a(World world) {
			// Constant 10, reused by func_149689_a at placement.
			return 10;
		}
	}
}
