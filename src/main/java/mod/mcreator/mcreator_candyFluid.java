/*
 * Defines a classic flowing fluid, candyfluid, with its block, block item, bucket and client
 * models. The constructor registers the fluid at once and queues block and item suppliers; preInit
 * adds a bucket; registerModels, client only, maps the item and every block state to one model
 * variant. The block and item fields stay null until Forge injects the registered objects.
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

public class mcreator_candyFluid extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:candyfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:candyfluid")
	public static final Item item = null;
	/**
	 * Still and flowing textures share one location; density 5000, viscosity 2000, luminosity 0,
	 * not gaseous.
	 */
	private Fluid fluid = new Fluid("candyfluid", new ResourceLocation("thedimensionsmod:blocks/candyf"),
			new ResourceLocation("thedimensionsmod:blocks/candyf")).setLuminosity(0).setDensity(5000).setViscosity(2000)
					.setGaseous(false);

	public mcreator_candyFluid(thedimensionsmod instance) {
		super(instance);
		// Registered in the constructor, before the block supplier runs, so the fluid already
		// exists when the block is built around it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("candyfluid").setRegistryName("candyfluid"));
		// This supplier reads block when called, so block registration and holder injection must
		// already have happened.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("candyfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thedimensionsmod:candyfluid", "candyfluid");
			}
		});
		// Every block state maps to the same candyfluid variant, so all fluid levels share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("thedimensionsmod:candyfluid", "candyfluid");
			}
		});
	}
}
