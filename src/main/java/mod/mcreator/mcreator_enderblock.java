/*
 * Defines one full-cube block whose single static instance is configured by a builder chain and
 * then finished in a static block. That block sets bounds, adds it to Block.field_149771_c with id
 * 186 and sets a pickaxe harvest level. preInit hands the instance to GameRegistry, and load adds
 * a full 3x3 recipe ringed by Items.field_151079_bi with Items.field_151061_bv at the centre. The
 * nested class records the placer's facing in metadata and draws every face with the
 * "Enderblock2.0" icon, while addFuel and the other hooks have no effect.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderblock
{
	
	
	/**
	 * The argument is unused, so the result is 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	

    /**
     * Requires an instance, so block was created and configured during class initialisation before
     * this can run.
     */
    public void preInit(FMLPreInitializationEvent event) 
    {
    GameRegistry.registerBlock(block, "Enderblock");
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
// All nine cells are keyed: cells 0 to 3 and 5 to 8 are Items.field_151079_bi, and cell 4, the
// centre, is Items.field_151061_bv. The output is one block.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151079_bi,1), '1', new ItemStack(Items.field_151079_bi,1), '2', new ItemStack(Items.field_151079_bi,1), '3', new ItemStack(Items.field_151079_bi,1), '4', new ItemStack(Items.field_151061_bv,1), '5', new ItemStack(Items.field_151079_bi,1), '6', new ItemStack(Items.field_151079_bi,1), '7', new ItemStack(Items.field_151079_bi,1), '8', new ItemStack(Items.field_151079_bi,1)});
    }

    /**
     * Block subclass with six face icons loaded only on the client, plus the redstonePowered flag
     * read by func_149748_c.
     */
    static class BlockEnderblock extends Block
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

       

        protected  BlockEnderblock()
        {
            super(Material.field_151578_c);
        }
        
        
        
        /**
         * The metadata written is floor(field_170177_z * 4 / 360 + 0.5) masked to 0-3. For
         * example, 270 gives 3.5, which becomes 3; 10 gives about 0.61, which becomes 0; -180
         * gives -1.5, which floors to -2 and masks to 2. Scheduling through func_147464_a uses the
         * func_149738_a delay and happens whether or not entity is null.
         */
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
        	if (entity != null && world != null) {
        		// store the player's facing (0-3) as metadata
        		world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3, 2);
        	}
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

        /**
         * World, position and side are not read. The answer is 1 only while redstonePowered is
         * true, and it starts false.
         */
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        	return this.redstonePowered ? 1 : 0;
        }
        
        /**
         * Fixed 10, the delay argument in the placement method's func_147464_a call.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
              
       
         @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister p_149651_1_)
        {

	       gor = p_149651_1_.func_94245_a("Enderblock2.0");
	       dol = p_149651_1_.func_94245_a("Enderblock2.0");
	       st1 = p_149651_1_.func_94245_a("Enderblock2.0");
	       st2 = p_149651_1_.func_94245_a("Enderblock2.0");
	       st3 = p_149651_1_.func_94245_a("Enderblock2.0");
	       st4 = p_149651_1_.func_94245_a("Enderblock2.0");
	      
        }
        

        /**
         * A side outside 0-5 falls back to gor. All six icons come from "Enderblock2.0", so every
         * face renders the same.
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
		   // Side 4 is given st4 and side 5 st3, reversed from field order; identical textures
		   // hide the difference.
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
            // Returns 1 no matter what rand holds.
            return 1;
        }
        
      
        
    }
    


    /**
     * The cast is needed since every chained call returns Block. This block takes 2f in
     * func_149711_c and 10f in func_149752_b, higher values than the other blocks' chains.
     */
    public static BlockEnderblock block = (BlockEnderblock) new BlockEnderblock()
    .func_149711_c(2f)
    .func_149752_b(10f)
    .func_149715_a(0)
    .func_149663_c("Enderblock")
    .func_149658_d("Enderblock2.0")
    .func_149713_g(0)
    .func_149672_a(Block.field_149769_e)
    .func_149647_a(CreativeTabs.field_78030_b);
  
    public static Object instance;
    
    /**
     * Runs after block is assigned, since static code executes in source order. It sets bounds 0
     * to 1 on each axis, then registers block under id 186 with the name "Enderblock". Last, it
     * sets harvest tool "pickaxe" at level 0.
     */
    static
    {
      block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
      Block.field_149771_c.func_148756_a(186, "Enderblock", block);
      block.setHarvestLevel("pickaxe", 0);

    }

}
