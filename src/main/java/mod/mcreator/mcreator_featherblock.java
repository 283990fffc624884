/*
 * Defines one full-cube block built as a single static instance. The builder chain configures it,
 * and a static block then sets bounds, registers it in Block.field_149771_c under id 193 and sets
 * a shovel harvest level. preInit registers the instance with GameRegistry, and load adds a recipe
 * of four Items.field_151008_G. Unlike the other blocks here, it is made of
 * Material.field_151580_n, and the nested class reports four Items.field_151008_G as its yield. It
 * also stores the placer's facing as metadata and shows one icon on every face.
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

public class mcreator_featherblock
{
	
	
	/**
	 * Never reads fuel, so the result is 0 for any input, including null.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	

    /**
     * Because an instance is needed to call this, the static setup has already built block by the
     * time it runs.
     */
    public void preInit(FMLPreInitializationEvent event) 
    {
    GameRegistry.registerBlock(block, "Featherblock");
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
// Cells marked 'X' have no key, so they stay empty. Each of the four top-left cells, 0, 1, 3 and
// 4, needs one Items.field_151008_G, and the recipe yields one block.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151008_G,1), '1', new ItemStack(Items.field_151008_G,1), '3', new ItemStack(Items.field_151008_G,1), '4', new ItemStack(Items.field_151008_G,1)});
    }

    /**
     * Block subclass storing six face icons filled on the client only and a redstonePowered flag
     * consulted by func_149748_c.
     */
    static class BlockFeatherblock extends Block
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

       

        protected  BlockFeatherblock()
        {
            super(Material.field_151580_n);
        }
        
        
        
        /**
         * Facing = floor(field_70177_z * 4 / 360 + 0.5) & 0x3, written with flag 2. For example,
         * 45 gives 1.0, which becomes 1; 225 gives 3.0, which becomes 3; -270 gives -2.5, which
         * floors to -3 and masks to 1. The later func_147464_a call uses func_149738_a's delay and
         * is made even if entity is null.
         */
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
        	if (entity != null && world != null) {
        		// store the player's facing (0-3) as metadata
        		world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3, 2);
        	}
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

        /**
         * Ignores every argument. It returns 1 only while redstonePowered is true, and that field
         * begins false.
         */
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        	return this.redstonePowered ? 1 : 0;
        }
        
        /**
         * Returns 10, the delay the placement method passes to func_147464_a.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
              
       
         @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister p_149651_1_)
        {

	       gor = p_149651_1_.func_94245_a("Fetherblock");
	       dol = p_149651_1_.func_94245_a("Fetherblock");
	       st1 = p_149651_1_.func_94245_a("Fetherblock");
	       st2 = p_149651_1_.func_94245_a("Fetherblock");
	       st3 = p_149651_1_.func_94245_a("Fetherblock");
	       st4 = p_149651_1_.func_94245_a("Fetherblock");
	      
        }
        

        /**
         * A side outside 0-5 falls back to gor. With one texture name for all six icons, every
         * face looks the same.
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
		   // Sides 4 and 5 get st4 and st3, in reverse of field order; because all six are the
		   // same texture, nothing changes on screen.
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
            // A constant 4, ignoring rand; it matches the four Items.field_151008_G the recipe
            // takes.
            return 4;
        }
        
      
        
                /**
                 * Always Items.field_151008_G, whatever the arguments are.
                 */
                public Item func_149650_a(int par1, Random par2Random, int par3)
                {
                return Items.field_151008_G;
                }

    }
    


    /**
     * The chain returns Block at each step, so the cast recovers BlockFeatherblock. This block
     * takes 0.5f in both func_149711_c and func_149752_b, and func_149672_a gets
     * Block.field_149779_h.
     */
    public static BlockFeatherblock block = (BlockFeatherblock) new BlockFeatherblock()
    .func_149711_c(0.5f)
    .func_149752_b(0.5f)
    .func_149715_a(0)
    .func_149663_c("Featherblock")
    .func_149658_d("Fetherblock")
    .func_149713_g(0)
    .func_149672_a(Block.field_149779_h)
    .func_149647_a(CreativeTabs.field_78030_b);
  
    public static Object instance;
    
    /**
     * Executes after block is assigned, because static members initialise in text order. It sets
     * full-cube bounds, registers block in Block.field_149771_c under id 193 as "Featherblock",
     * and sets harvest tool "shovel" at level 0.
     */
    static
    {
      block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
      Block.field_149771_c.func_148756_a(193, "Featherblock", block);
      block.setHarvestLevel("shovel", 0);

    }

}
