/*
 * Defines one custom block and wires it into Forge. The static initializer builds the single
 * BlockSugarblock instance and configures it before any method of the outer class can run: it sets
 * its bounds, passes it with the number 200 to Block.field_149771_c, and sets its shovel harvest
 * level. preInit then registers that same instance with GameRegistry, and load adds a shaped
 * recipe that yields one of it. The nested class writes a 0–3 value into metadata on placement and
 * shows one texture on every side.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sugarblock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		
		// The static initializer has already built and configured block before any instance method
		// like this one can be called.
		GameRegistry.registerBlock(block, "Sugarblock");
	
	}

	public void registerRenderers() {
	}
	
	public void load() {

		// The keyed cells '0', '1', '3' and '4' form the top-left 2x2 of the grid, and all four
		// map to a single Items.field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
			"01X",
			"34X",
			"XXX",
			

			'0', new ItemStack(Items.field_151102_aT,1), '1', new ItemStack(Items.field_151102_aT,1), '3', new ItemStack(Items.field_151102_aT,1), '4', new ItemStack(Items.field_151102_aT,1)
			
			
		});

	} 

	/**
	 * Each chained builder call is declared to return Block, so the cast restores the
	 * BlockSugarblock type the field needs.
	 */
	public static BlockSugarblock block=(BlockSugarblock) new BlockSugarblock().func_149711_c(0.25f).func_149752_b(1.5f).func_149715_a(0f).func_149663_c("Sugarblock").func_149658_d("Sugarblock2.0").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
	    block.func_149676_a(0, 0, 0,  1, 1, 1);
	    // The witherblock class makes this same call with 195; this one passes 200 under the name
	    // Sugarblock.
	    Block.field_149771_c.func_148756_a(200, "Sugarblock", (block));
	    // Forge harvest rule: tool class shovel at level 0, the lowest level.
	    block.setHarvestLevel("shovel", 0);
	  }
	public static Object instance;

	static class BlockSugarblock extends Block {
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		
		protected BlockSugarblock() {
			super(Material.field_151578_c);}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity!=null) { 
			// Worked value: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5 before func_76128_c.
			// The & 3 keeps only the low two bits of the integer that comes back, so 5 becomes 1
			// and -1 becomes 3.
			if (world!=null) { 
			// store the player's facing (0-3) as block metadata
			world.func_72921_c(x,y, z , MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			}
			// Sits outside both null checks, so it runs even when entity is null, and passes the
			// 10 from func_149738_a.
			world.func_147464_a(x,y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// redstonePowered starts false and nothing in this class sets it, so this returns 0.
			return redstonePowered? 1:0;
		}
		
		boolean redstonePowered = false;
		
		  IIcon gor = null;
		  IIcon dol = null;
		  IIcon st1 = null;
		  IIcon st2 = null;
		  IIcon st3 = null;
		  IIcon st4 = null;
		  /**
		   * Sides 4 and 5 read st4 and st3 in that crossed order, and any side outside 0–5 falls
		   * back to gor.
		   */
		  @SideOnly(Side.CLIENT)
		  public IIcon func_149691_a(int side, int meta) {
		    if(side == 0) return gor;
		    if(side == 1) return dol;
		    if(side == 2) return st1;
		    if(side == 3) return st2;
		    if(side == 4) return st4;
		    if(side == 5) return st3;
		    return gor;
		  }  
		  
		  /**
		   * All six icon fields start null and are assigned only here, so func_149691_a returns
		   * null until this has run. Every field gets the same texture name.
		   */
		  @SideOnly(Side.CLIENT)
		  public void func_149651_a(IIconRegister reg) {
			
			gor = reg.func_94245_a("Sugarblock2.0");
			
			dol = reg.func_94245_a("Sugarblock2.0");
			
			st1 = reg.func_94245_a("Sugarblock2.0");
			
			st2 = reg.func_94245_a("Sugarblock2.0");
			
			st3 = reg.func_94245_a("Sugarblock2.0");
			
			st4 = reg.func_94245_a("Sugarblock2.0");
		  }
		  
		   public int func_149645_b() {
		    return 0;
		  }

		/**
		 * func_149689_a passes this constant 10 to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 4;
		}

		/**
		 * All three arguments are ignored, and it returns the same item the recipe uses as input.
		 */
		public Item func_149650_a(int metadata, Random random, int par3) {
			return Items.field_151102_aT;
		}
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
}
