// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest level): keeps what a block is given, for a run to show.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149780_i = new SoundType();

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected float[] bounds;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Only stores the hardness here; Minecraft also raises the resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given here, where Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Ignores the metadata here, while Forge keeps a tool for each metadata value.
	 */
	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String func_149641_N() {
		return textureName;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	/** What breaking the block gives: as many stacks as func_149745_a says, each of func_149650_a's item. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Drops here use a fresh Random and damage 0, where Minecraft draws from the world's
		// random and takes the damage from the block for the metadata.
		Random random = new Random();
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, 0));
			}
		}
		return drops;
	}

	/** Called after an entity places the block, with the stack it placed it from. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the icon the block registered.
	 */
	public IIcon func_149691_a(int side, int metadata) {
		return null;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
	}
}
