// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** NULL_AABB: no collision box */
	protected static final AxisAlignedBB field_185506_k = null;

	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		lightLevel = light;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** What breaking the block drops: quantityDropped of getItemDropped. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random random = new Random();
		// Gives one stack sized by func_149745_a, even for a null item, using a new Random on each
		// call; Forge's Block instead adds one single-item stack per dropped unit and skips air.
		return Collections.singletonList(new ItemStack(func_180660_a(state, random, fortune), func_149745_a(random)));
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** getCollisionBoundingBox */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return !material.blocksMovement();
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Checks identity with one fixed block, where Forge's Block checks whether the state's
		// material is air.
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this == Blocks.field_150362_t;
	}

	/** A plant grows on this block: grass and mycelium under it turn to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c || this == Blocks.field_150391_bh)
			world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}
}
