/*
 * Registers a block named pstone, with its item form and an inventory model. It needs the pickaxe
 * tool class at level 2. Its func_180660_a override returns mcreator_purpleShard.item, and
 * func_149745_a returns a fixed 2. The item factory reads the injected block field, so it must run
 * after blocks are registered.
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

public class mcreator_pStone extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:pstone")
	public static final Block block = null;
	public mcreator_pStone(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws NullPointerException if this lambda runs before Forge has
		// injected block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds metadata 0 of the block's item to the pstone inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thedimensionsmod:pstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pstone");
			func_149663_c("pstone");
			func_149672_a(SoundType.field_185853_f);
			// Level 2 is one above the level 1 that primStone asks for.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_tab1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores rand and always returns 2.
		 */
		public int func_149745_a(Random rand) {
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			return new ItemStack(mcreator_purpleShard.item, 1).func_77973_b();
		}

	}

}
