/*
 * Defines a rock-material block, candystone, in mcreator_tab1's tab, with its block item and
 * inventory model, that yields mcreator_candyDust's item instead of itself. Suppliers queued in
 * the constructor build the block and item later; the item supplier depends on the block holder
 * already being injected.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candystone extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:candystone")
	public static final Block block = null;

	public mcreator_candystone(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:candystone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("candystone");
			func_149663_c("candystone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_tab1.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 3; the random source is ignored.
			return 3;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Same item whatever the state, random or fortune: wrapping it in a one-item stack and
			// reading it back gives mcreator_candyDust.item itself.
			return new ItemStack(mcreator_candyDust.item, 1).func_77973_b();
		}
	}
}
