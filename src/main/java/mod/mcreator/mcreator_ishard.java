/*
 * Registers a plain item named ishard under mcreator_tab2.tab. On the client, it binds the item's
 * metadata-0 stacks to the ishard inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ishard extends thedimensionsmod.ModElement {
	/**
	 * Forge fills this holder after the queued item is registered; registerModels reads it, so it
	 * must be set by then.
	 */
	@GameRegistry.ObjectHolder("thedimensionsmod:ishard")
	public static final Item item = null;
	public mcreator_ishard(thedimensionsmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedimensionsmod:ishard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77656_e receives 0 and field_77777_bU is set to 64. Both the unlocalized and
			// registry names are ishard.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ishard");
			setRegistryName("ishard");
			func_77637_a(mcreator_tab2.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
