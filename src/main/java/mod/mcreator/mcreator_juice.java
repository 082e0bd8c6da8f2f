/*
 * Adds a fluid called juice, along with its block, item form, bucket and client models. The fluid
 * is registered in the constructor, before the block supplier in instance.blocks runs, because
 * that supplier wraps the same Fluid object. Whenever the block's func_180634_a callback fires, it
 * passes the entity to mcreator_mmmmmm.executeProcedure. On the client, every item stack and block
 * state resolves to a single model variant.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_juice extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:juice")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thedimensionsmod:juice")
	public static final Item item = null;

	/**
	 * Built from a still texture and a flowing texture, with luminosity 1, density 100, viscosity
	 * 968, and not gaseous.
	 */
	private Fluid fluid = (new Fluid("juice",
			new ResourceLocation("thedimensionsmod:blocks/juice"),
			new ResourceLocation("thedimensionsmod:blocks/juicef"))).setLuminosity(1).setDensity(100)
					.setViscosity(968).setGaseous(false);

	public mcreator_juice(thedimensionsmod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass handling runs before the procedure does.
				super.func_180634_a(world, pos, state, entity);
				{
					// The procedure receives its input by key, so it has to read the "entity"
					// entry.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_mmmmmm.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("juice").setRegistryName("juice"));
		// The ItemBlock reads the block holder, and the lambda defers that read until the supplier
		// runs, which has to be after the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("juice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a bucket for this fluid during preInit.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every stack and every block state map to thedimensionsmod:juice with variant juice, so
		// no state picks a separate model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thedimensionsmod:juice", "juice");
			}
		});
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thedimensionsmod:juice", "juice");
			}
		}));
	}

}
