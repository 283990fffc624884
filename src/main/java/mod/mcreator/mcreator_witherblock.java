/*
 * Defines a second custom block along the same lines as the sugar block. Its static initializer
 * builds the one BlockWitherblock instance, sets its bounds, passes it with 195 to
 * Block.field_149771_c and gives it a pickaxe harvest level. preInit registers that instance with
 * GameRegistry, and load adds a full 3x3 recipe for it. Beyond the placement metadata and
 * single-texture rendering it shares with the sugar block, this block also applies a potion effect
 * to living entities that func_149670_a receives.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_witherblock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// This relies on the static initializer having already built block before this instance
		// method runs.
		GameRegistry.registerBlock(block, "Witherblock");
		
	
	}

	public void registerRenderers() {
	}
	
	public void load() {
		// All nine cells are keyed. The eight outer cells take Blocks.field_150425_aM, and the
		// center '4' takes Items.field_151144_bL with damage value 1, so only that damage variant
		// matches.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
			"012",
			"345",
			"678",
			
			'0', new ItemStack(Blocks.field_150425_aM,1), '1', new ItemStack(Blocks.field_150425_aM,1), '2', new ItemStack(Blocks.field_150425_aM,1), '3', new ItemStack(Blocks.field_150425_aM,1), '4', new ItemStack(Items.field_151144_bL,1,1), '5', new ItemStack(Blocks.field_150425_aM,1), '6', new ItemStack(Blocks.field_150425_aM,1), '7', new ItemStack(Blocks.field_150425_aM,1), '8', new ItemStack(Blocks.field_150425_aM,1)
			
			
		});


	} 

	/**
	 * The chained setters are declared to return Block, hence the cast back to BlockWitherblock.
	 */
	public static BlockWitherblock block=(BlockWitherblock) new BlockWitherblock().func_149711_c(0.75f).func_149752_b(4.5f).func_149715_a(0f).func_149663_c("Witherblock").func_149658_d("Witherblock").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(CreativeTabs.field_78030_b);
	static {
	    block.func_149676_a(0, 0, 0,  1, 1, 1);
	    // Same call as in the sugar block class but with 195; reusing another block's number here
	    // would clash.
	    Block.field_149771_c.func_148756_a(195, "Witherblock", (block));
	    // Forge harvest rule: tool class pickaxe, level 0.
	    block.setHarvestLevel("pickaxe", 0);
	  }
	public static Object instance;
	
	static class BlockWitherblock extends Block {
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		
		protected BlockWitherblock() {
			super(Material.field_151578_c);}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity!=null) { 
			// Worked value: a field_70177_z of 270 gives 270*4/360+0.5 = 3.5 before func_76128_c,
			// and & 3 then folds any integer result into 0–3, for example 4 to 0.
			if (world!=null) { 
			// store the player's facing (0-3) as block metadata
			world.func_72921_c(x,y, z , MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			}
			// This runs even when entity is null, because it sits after both checks close, and it
			// uses the 10 from func_149738_a.
			world.func_147464_a(x,y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// redstonePowered starts false and nothing in this class sets it, so this returns 0.
			return redstonePowered? 1:0;
		}
		
		boolean redstonePowered = false;
		
		// living entities touching the block get the wither effect (potion id 20)
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Any other Entity is passed over untouched. For living ones, the PotionEffect
			// arguments give a duration of 10 ticks and an amplifier of 3, so the effect is
			// reapplied on every call rather than stacking time.
			if((entity instanceof EntityLivingBase)) {
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 10, 3));
			}
		}
		  IIcon gor = null;
		  IIcon dol = null;
		  IIcon st1 = null;
		  IIcon st2 = null;
		  IIcon st3 = null;
		  IIcon st4 = null;
		  /**
		   * The mapping is identical to the sugar block's, including the crossed 4→st4 and 5→st3,
		   * with gor for sides outside 0–5.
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
		   * Fields stay null until this runs, and all six receive the one Witherblock texture.
		   */
		  @SideOnly(Side.CLIENT)
		  public void func_149651_a(IIconRegister reg) {
			
			gor = reg.func_94245_a("Witherblock");
			
			dol =  reg.func_94245_a("Witherblock");
			
			st1 =  reg.func_94245_a("Witherblock");
			
			st2 =  reg.func_94245_a("Witherblock");
			
			st3 =  reg.func_94245_a("Witherblock");
			
			st4 =  reg.func_94245_a("Witherblock");
		  }
		  
		   public int func_149645_b() {
		    return 0;
		  }

		/**
		 * This 10 is what func_149689_a hands to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of random, where the sugar block returns 4.
			return 1;
		}
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
