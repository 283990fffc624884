/*
 * Defines one full-cube block and builds its single shared instance when the class is initialised.
 * The builder chain in the static field configures the block. The static block then sets its
 * bounds, puts it in Block.field_149771_c under id 187 and gives it a shovel harvest level.
 * preInit registers the same instance with GameRegistry, and load adds its crafting recipe. The
 * nested block class stores the placer's facing as metadata and returns one icon for every face;
 * addFuel, serverLoad, registerRenderers and both generate methods do nothing.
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

public class mcreator_boneblock
{
	
	
	/**
	 * The argument is never read, so this returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	

    /**
     * Calling this needs an instance, so the static builder chain and static block have already
     * run and block is non-null here.
     */
    public void preInit(FMLPreInitializationEvent event) 
    {
    GameRegistry.registerBlock(block, "Boneblock");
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
// Shaped recipe for one block. 'X' has no entry in the key list, so those cells stay empty. Only
// cells 0, 1, 3 and 4, a 2x2 in the grid's top-left, each need an Items.field_151100_aR stack with
// damage value 15.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151100_aR,1,15), '1', new ItemStack(Items.field_151100_aR,1,15), '3', new ItemStack(Items.field_151100_aR,1,15), '4', new ItemStack(Items.field_151100_aR,1,15)});
    }

    /**
     * Block subclass with six per-face icon fields that only the client fills, and a
     * redstonePowered flag read by func_149748_c.
     */
    static class BlockBoneblock extends Block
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

       

        protected  BlockBoneblock()
        {
            super(Material.field_151578_c);
        }
        
        
        
        /**
         * The facing value is field_170177_z, read in degrees, times 4/360 plus 0.5, floored, then
         * masked with 0x3. For example, 90 gives 1.5, which becomes 1; -90 gives -0.5, which
         * floors to -1 and masks to 3; 370 gives about 4.61, which becomes 4 and masks to 0. The
         * func_147464_a call runs even when entity is null, using the delay from func_149738_a.
         */
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
        	if (entity != null && world != null) {
        		// store the player's facing (0-3) as metadata
        		world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3, 2);
        	}
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        	// Ignores world, position and side. It gives 1 only while redstonePowered is true, and
        	// that field starts false.
        	return this.redstonePowered ? 1 : 0;
        }
        
        /**
         * A constant 10, the delay the placement method passes to world.func_147464_a.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
              
       
         @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister p_149651_1_)
        {

	       gor = p_149651_1_.func_94245_a("Boneblock");
	       dol = p_149651_1_.func_94245_a("Boneblock");
	       st1 = p_149651_1_.func_94245_a("Boneblock");
	       st2 = p_149651_1_.func_94245_a("Boneblock");
	       st3 = p_149651_1_.func_94245_a("Boneblock");
	       st4 = p_149651_1_.func_94245_a("Boneblock");
	      
        }
        

        /**
         * A side outside 0-5 falls back to gor. All six icons are loaded from one name, so every
         * face shows the same texture.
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
		   // Side 4 takes st4 and side 5 takes st3, the reverse of field order; with identical
		   // textures this makes no visible difference.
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
            // A fixed 1, whatever rand would produce.
            return 1;
        }
        
      
        
    }
    


    /**
     * The chained methods return Block, so the cast restores the BlockBoneblock type for the
     * field. 0.05f goes to both func_149711_c and func_149752_b.
     */
    public static BlockBoneblock block = (BlockBoneblock) new BlockBoneblock()
    .func_149711_c(0.05f)
    .func_149752_b(0.05f)
    .func_149715_a(0)
    .func_149663_c("Boneblock")
    .func_149658_d("Boneblock")
    .func_149713_g(0)
    .func_149672_a(Block.field_149767_g)
    .func_149647_a(CreativeTabs.field_78030_b);
  
    public static Object instance;
    
    /**
     * Static initialisers run in text order, so block is already built when this runs. Bounds from
     * 0 to 1 on each axis cover one whole cube. The block is then added to Block.field_149771_c as
     * id 187 named "Boneblock" and given harvest tool "shovel" at level 0.
     */
    static
    {
      block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
      Block.field_149771_c.func_148756_a(187, "Boneblock", block);
      block.setHarvestLevel("shovel", 0);

    }

}
