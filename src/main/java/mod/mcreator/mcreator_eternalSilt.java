/*
 * Defines the eternalsilt block, its ItemBlock and the item's inventory model, using the same
 * supplier and ObjectHolder flow as mcreator_eternalBricks. The block needs a shovel at harvest
 * level 0, and several overrides return fixed values. func_180660_a hands back the eternalClay
 * item, so that item must be registered first.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eternalSilt extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:eternalsilt")
	public static final Block block = null;
	public mcreator_eternalSilt(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier only works after the block itself has
		// been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:eternalsilt", "inventory"));
	}public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("eternalsilt");
			func_149663_c("eternalsilt");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(1.5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_tab1.tab);
		}@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns field_185506_k for every state and position, and @Nullable marks that the
			// result may be null.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}@Override
		public int func_149745_a(Random random) {
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Ignores state, random and fortune and always returns the eternalClay item, taken
			// back out of a one-item stack.
			return new ItemStack(mcreator_eternalClay.item, 1).func_77973_b();
		}
	}
}
