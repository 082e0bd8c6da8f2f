/*
 * Defines a liquid: a Forge Fluid, the block that places it in the world, its item form, a bucket
 * and the client models. The fluid is registered in the constructor, so it already exists in
 * FluidRegistry when the block supplier runs, and the bucket is added at preInit. The block and
 * item holders share one name, because blocks and items live in separate registries.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpleFluid extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:purplefluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:purplefluid")
	public static final Item item = null;
	/**
	 * Still and flowing textures are given in that order. Density 1500 and viscosity 500 are in
	 * Forge's units, where water is 1000 for each.
	 */
	private Fluid fluid = new Fluid("purplefluid", new ResourceLocation("thedimensionsmod:blocks/pfluid"), new ResourceLocation("thedimensionsmod:blocks/pfluidf1")).setLuminosity(0).setDensity(1500).setViscosity(500).setGaseous(false);
	public mcreator_purpleFluid(thedimensionsmod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("purplefluid").setRegistryName("purplefluid"));
		// The supplier reads the injected block field, so it must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("purplefluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item, and below every block state, maps to the same variant
		// "purplefluid" of the model thedimensionsmod:purplefluid, so flow level never selects a
		// separate model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thedimensionsmod:purplefluid", "purplefluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thedimensionsmod:purplefluid", "purplefluid");
			}
		});
	}
}
