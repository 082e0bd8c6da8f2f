/*
 * Holds a static creative tab, "tabtab3", built at class load. Its icon is mcreator_forestDim's
 * item and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab3 extends thedimensionsmod.ModElement {
    public mcreator_tab3(thedimensionsmod instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtab3") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon is one of mcreator_forestDim's item, read from its holder field when the
            // icon is requested.
            return new ItemStack(mcreator_forestDim.item, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
