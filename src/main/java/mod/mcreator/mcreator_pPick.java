/*
 * Registers a pickaxe item named ppick, built on a new tool material, with an inventory model and
 * a tool class set holding only pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pPick extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:ppick")
	public static final Item item = null;
	public mcreator_pPick(thedimensionsmod instance) {
		super(instance);
		// EnumHelper.addToolMaterial runs inside the factory, so it runs each time the factory is
		// called rather than when this constructor runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PPICK", 3, 55, 4f, 3f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is stored, but only the key set is returned, so callers see the
				// single class pickaxe. The raw HashMap makes that returned set unchecked.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("ppick").setRegistryName("ppick").func_77637_a(mcreator_tab2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field directly, so Forge must have filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedimensionsmod:ppick", "inventory"));
	}

}
