/*
 * Defines one full-cube block built as a single static instance and finished by a static block.
 * That block sets its bounds, registers it in Block.field_149771_c under id 201 and sets a pickaxe
 * harvest level. preInit registers it with GameRegistry, and load adds a 3x3 recipe with
 * Items.field_151045_i at the centre. Beyond the facing metadata stored on placement and the
 * single icon on all faces, its nested class adds a potion effect to the player in func_149727_a.
 * addFuel and the other top-level hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_foodblock
{
	
	
	/**
	 * Returns 0 for any stack, null included, because the argument is never used.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	

    /**
     * Needs an instance, so the static builder chain and static block have already produced block.
     */
    public void preInit(FMLPreInitializationEvent event) 
    {
    GameRegistry.registerBlock(block, "Foodblock");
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
// The grid is symmetric. Corners 0, 2, 6 and 8 are Items.field_151157_am; top and bottom middle
// cells 1 and 7 are Items.field_151083_be; left and right middle cells 3 and 5 are
// Items.field_151137_ax; and centre cell 4 is Items.field_151045_i.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151157_am,1), '1', new ItemStack(Items.field_151083_be,1), '2', new ItemStack(Items.field_151157_am,1), '3', new ItemStack(Items.field_151137_ax,1), '4', new ItemStack(Items.field_151045_i,1), '5', new ItemStack(Items.field_151137_ax,1), '6', new ItemStack(Items.field_151157_am,1), '7', new ItemStack(Items.field_151083_be,1), '8', new ItemStack(Items.field_151157_am,1)});
    }

    /**
     * Block subclass with client-loaded face icons, a redstonePowered flag for func_149748_c, and
     * a func_149727_a handler that adds a potion effect.
     */
    static class BlockFoodblock extends Block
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

       

        protected  BlockFoodblock()
        {
            super(Material.field_151578_c);
        }
        
        
        
        /**
         * Metadata is floor(field_70177_z * 4 / 360 + 0.5) & 0x3. For example, 100 gives about
         * 1.61, which becomes 1; 350 gives about 4.39, which becomes 4 and masks to 0; -10 gives
         * about 0.39, which becomes 0. func_147464_a is then called with func_149738_a's delay,
         * even when entity is null.
         */
        public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
        	if (entity != null && world != null) {
        		// store the player's facing (0-3) as metadata
        		world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3, 2);
        	}
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        

        /**
         * No argument is read. The result is 1 only when redstonePowered is true, and it is
         * initialised false.
         */
        public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
        	return this.redstonePowered ? 1 : 0;
        }
        
        /**
         * Constant 10, the delay the placement method supplies to func_147464_a.
         */
        public int func_149738_a(final World world) {
            return 10;
        }
        
        /**
         * The return is true whether or not an effect was added.
         */
        public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer entity, final int par6, final float par7, final float par8, final float par9) {
       	
    	// EntityPlayer extends EntityLivingBase, so this test passes for any non-null player and
    	// only filters out null.
    	if (entity instanceof EntityLivingBase) {
        // PotionEffect's arguments are the effect id 23, duration 25 and amplifier 2.
        entity.func_70690_d(new PotionEffect(23, 25, 2));
        }
                        
            return true;
        }
              
       
         @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister p_149651_1_)
        {

	       gor = p_149651_1_.func_94245_a("Porkblock");
	       dol = p_149651_1_.func_94245_a("Porkblock");
	       st1 = p_149651_1_.func_94245_a("Porkblock");
	       st2 = p_149651_1_.func_94245_a("Porkblock");
	       st3 = p_149651_1_.func_94245_a("Porkblock");
	       st4 = p_149651_1_.func_94245_a("Porkblock");
	      
        }
        

        /**
         * A side outside 0-5 falls back to gor. All six icons come from one name, so every face
         * shows the same texture.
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
		   // Side 4 returns st4 and side 5 returns st3, reversed from field order; identical
		   // textures make this invisible.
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
            // Returns 1 regardless of rand.
            return 1;
        }
        
      
        
    }
    


    /**
     * Each chained call returns Block, so the cast restores BlockFoodblock. This block receives
     * 0.15f from func_149711_c, 3.5f from func_149752_b and sound Block.field_149780_i.
     */
    public static BlockFoodblock block = (BlockFoodblock) new BlockFoodblock()
    .func_149711_c(0.15f)
    .func_149752_b(3.5f)
    .func_149715_a(0)
    .func_149663_c("Foodblock")
    .func_149658_d("Porkblock")
    .func_149713_g(0)
    .func_149672_a(Block.field_149780_i)
    .func_149647_a(CreativeTabs.field_78030_b);
  
    public static Object instance;
    
    /**
     * Static code runs in source order, so block already exists here. The bounds span 0 to 1 on
     * each axis. The block is registered in Block.field_149771_c under id 201 as "Foodblock" and
     * given harvest tool "pickaxe" at level 0.
     */
    static
    {
      block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
      Block.field_149771_c.func_148756_a(201, "Foodblock", block);
      block.setHarvestLevel("pickaxe", 0);

    }

}
