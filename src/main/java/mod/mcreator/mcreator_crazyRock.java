/*
 * Defines the block "crazyrock", its block item and its inventory model, registered through the
 * same deferred suppliers as the other blocks. Its one extra behaviour is an override of
 * func_180634_a: after the inherited handling, it runs the mcreator_wot procedure with the entity
 * it was given. crazyB reads this block's state into two fields of its biome. This block must
 * therefore be registered before that biome is constructed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crazyRock extends thedimensionsmod.ModElement {

	/**
	 * This field is null until Forge injects the block; the crazyB biome constructor dereferences
	 * it.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:crazyrock")
	public static final Block block = null;

	public mcreator_crazyRock(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The field block is read when this supplier runs, so the block must already be injected
		// at that point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:crazyrock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crazyrock");
			func_149663_c("crazyrock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Both values are far lower than corstone's 3.85F and 40F, even though the material,
			// sound and pickaxe level are the same.
			func_149711_c(1.05F);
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
		public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
			// super runs first, so the inherited handling finishes before the procedure starts.
			super.func_180634_a(world, pos, blockstate, entity);
			// Double-brace initialization builds an anonymous HashMap subclass on every call. The
			// map holds a single key, "entity", so the procedure receives only the entity and not
			// world, pos or state.
			mcreator_wot.executeProcedure(new HashMap<String, Object>() {
				{
					put("entity", entity);
				}
			});
		}
	}
}
