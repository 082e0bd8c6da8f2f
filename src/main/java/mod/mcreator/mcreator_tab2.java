/*
 * Holds a static creative tab, "tabtab2", built at class load. It uses mcreator_pPick's item as
 * its icon and turns off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tab2 extends thedimensionsmod.ModElement {
    public mcreator_tab2(thedimensionsmod instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtab2") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads the injected item field when asked, so it depends on mcreator_pPick's item
            // being registered.
            return new ItemStack(mcreator_pPick.item, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
