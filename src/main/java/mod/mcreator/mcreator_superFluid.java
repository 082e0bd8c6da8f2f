/*
 * Defines the "superfluid" fluid with density 1000 and viscosity 10, plus its block, its item, its
 * bucket and its client models. The fluid is registered with FluidRegistry when the element is
 * built, which is earlier than the preInit bucket call. The block supplier wraps it in a
 * BlockFluidClassic subclass. That subclass runs the parent's func_180634_a and then hands the
 * entity to mcreator_fly.executeProcedure. On the client, the item and every block state all map
 * to one model variant.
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

public class mcreator_superFluid extends thedimensionsmod.ModElement {
    /**
     * Block and item share one key. Forge resolves each field in the registry that matches its
     * type, so both fields can be filled.
     */
    @GameRegistry.ObjectHolder("thedimensionsmod:superfluid")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("thedimensionsmod:superfluid")
    public static final Item item = null;
    // fluid
    private Fluid fluid = new Fluid("superfluid", new ResourceLocation("thedimensionsmod:blocks/superfluid"),
            new ResourceLocation("thedimensionsmod:blocks/superfluid")).setLuminosity(0).setDensity(1000).setViscosity(10).setGaseous(false);

    public mcreator_superFluid(thedimensionsmod instance) {
        super(instance);
        // The fluid is registered here in the constructor, so it is already in FluidRegistry when
        // the block supplier builds the BlockFluidClassic around it.
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                // The parent's handling runs first, then the procedure. Reversing the order would
                // let the procedure act before the base behaviour.
                super.func_180634_a(world, pos, state, entity);
                {
                    // A new map is built for each call and holds only the "entity" key.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_fly.executeProcedure(dependencies);
                }
            }
        }.func_149663_c("superfluid").setRegistryName("superfluid"));
        // Reads the injected block field when the supplier runs, so the block must be registered
        // first. The item name is set to "superfluid" explicitly rather than copied from the
        // block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("superfluid"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Adds a bucket for the fluid registered in the constructor.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // itemModel
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        // Every stack maps to the same location, whatever its metadata. The variant name is
        // "superfluid" rather than "inventory".
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("thedimensionsmod:superfluid", "superfluid");
            }
        });
        // fluidstatemapper
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                // Every state, whatever its fluid level, maps to this one location, so all levels
                // share one model.
                return new ModelResourceLocation("thedimensionsmod:superfluid", "superfluid");
            }
        });
    }
}
