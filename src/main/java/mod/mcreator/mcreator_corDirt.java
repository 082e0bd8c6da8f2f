/*
 * Defines one solid block registered as "cordirt", along with its block item and inventory model.
 * The constructor does not build these objects straight away: it queues suppliers on the
 * instance's blocks and items lists. Forge later injects the registered block into the static
 * field. The item supplier and registerModels both read that field, so they only work after the
 * block has been registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corDirt extends thedimensionsmod.ModElement {

	/**
	 * Forge replaces this null with the registered block whose name matches the holder string, so
	 * the field stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:cordirt")
	public static final Block block = null;

	public mcreator_corDirt(thedimensionsmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The field block is read only when this supplier runs; if it ran before injection, block
		// would be null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item that func_150898_a returns for block is bound to the "inventory"
		// variant of the cordirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thedimensionsmod:cordirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must stay equal to the path in the ObjectHolder and model strings, or
			// neither lookup finds this block.
			setRegistryName("cordirt");
			func_149663_c("cordirt");
			func_149672_a(SoundType.field_185849_b);
			// Under Forge's tool rule, mining this block needs a shovel of harvest level 2 or
			// higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(3.3F);
			func_149752_b(36F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_tab1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
