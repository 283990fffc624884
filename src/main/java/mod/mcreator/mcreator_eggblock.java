/*
 * Defines one full-cube block and creates its single static instance on class initialisation. The
 * instance is set up by a builder chain, then a static block sets its bounds, registers it in
 * Block.field_149771_c under id 198 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe from four Items.field_151110_aK stacks. The nested class
 * writes the placer's facing into metadata, uses one icon on all faces, and reports four
 * Items.field_151110_aK as what the block yields; the remaining hooks do nothing.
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

public class mcreator_eggblock
{
	
	
	/**
	 * The fuel argument is not read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	

    /**
     * An instance must exist to call this, so class initialisation has already created and
     * configured block.
     */
    public void preInit(FMLPreInitializationEvent event) 
    {
    GameRegistry.registerBlock(block, "Eggblock");
    }
    

	public void registerRenderers() 
	{

	}
    
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{    
		
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{    
		
	}
	
	
	
    public void load()
    {
// 'X' is absent from the key list, so those cells are empty. The recipe needs one
// Items.field_151110_aK in each of cells 0, 1, 3 and 4, the top-left 2x2, and gives one block.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151110_aK,1), '1', new ItemStack(Items.field_151110_aK,1), '3', new ItemStack(Items.field_151110_aK,1), '4', new ItemStack(Items.field_151110_aK,1)});
    }

    /**
     * Block subclass keeping six client-loaded face icons and a redstonePowered flag used by
     * func_149748_c.
     */
    static class BlockEggblock extends Block
    {

int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean redstonePowered = false;

       

        protected  BlockEggblock()
        {
            super(Material.field_151578_c);
        }
        
        
        
        /**
         * Facing is floor(field_70177_z * 4 / 360 + 0.5) & 0x3, stored with flag 2. For example,
         * 180 gives 2.5, which becomes 2; -45 gives 0.0, which becomes 0; -135 gives -1.0, which
         * masks to 3. The block is scheduled with func_149738_a's delay even when entity is null.
         */
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
        	if (entity != null && world != null) {
        		// store the player's facing (0-3) as metadata
        		world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3, 2);
        	}
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

        /**
         * Position and side are ignored. The result is 1 only if redstonePowered is true, and it
         * is initialised to false.
         */
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        	return this.redstonePowered ? 1 : 0;
        }
        
        /**
         * Constant 10, used as the delay in the placement method's func_147464_a call.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
              
       
         @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister p_149651_1_)
        {

	       gor = p_149651_1_.func_94245_a("Eggblock");
	       dol = p_149651_1_.func_94245_a("Eggblock");
	       st1 = p_149651_1_.func_94245_a("Eggblock");
	       st2 = p_149651_1_.func_94245_a("Eggblock");
	       st3 = p_149651_1_.func_94245_a("Eggblock");
	       st4 = p_149651_1_.func_94245_a("Eggblock");
	      
        }
        

        /**
         * A side outside 0-5 falls back to gor. Because all six icons share the name "Eggblock",
         * every face looks alike.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
	       if(side == 0)
		   {
		   return gor;	  
		   }
	      else if(side == 1)
		   {
		   return dol;	  
		   }
	      else if(side == 2)
		   {
		   return st1;	  
		   }
	      else if(side == 3)
		   {
		   return st2;	  
		   }
	      else if(side == 4)
		   {
		   // Sides 4 and 5 return st4 and st3 respectively; since all six icons are the same
		   // texture, the order has no visible effect.
		   return st4;	  
		   }
	      else if(side == 5)
		   {
		   return st3;	  
		   }

	     return gor;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149745_a(Random rand)
        {
            // Always 4, independent of rand; this equals the number of Items.field_151110_aK
            // stacks the recipe consumes.
            return 4;
        }
        
      
        
                /**
                 * Returns Items.field_151110_aK regardless of the three arguments, the same item
                 * the recipe is made from.
                 */
                public Item func_149650_a(int par1, Random par2Random, int par3)
                {
                return Items.field_151110_aK;
                }

    }
    


    /**
     * The cast is required because each chained call returns plain Block. This block is given
     * 0.15f by func_149711_c and 1.5f by func_149752_b.
     */
    public static BlockEggblock block = (BlockEggblock) new BlockEggblock()
    .func_149711_c(0.15f)
    .func_149752_b(1.5f)
    .func_149715_a(0)
    .func_149663_c("Eggblock")
    .func_149658_d("Eggblock")
    .func_149713_g(0)
    .func_149672_a(Block.field_149767_g)
    .func_149647_a(CreativeTabs.field_78030_b);
  
    public static Object instance;
    
    /**
     * This runs after the field initialiser above, because static code runs top to bottom. It sets
     * unit-cube bounds, then registers block in Block.field_149771_c with id 198 and name
     * "Eggblock". Finally it sets harvest tool "pickaxe", level 0.
     */
    static
    {
      block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
      Block.field_149771_c.func_148756_a(198, "Eggblock", block);
      block.setHarvestLevel("pickaxe", 0);

    }

}
