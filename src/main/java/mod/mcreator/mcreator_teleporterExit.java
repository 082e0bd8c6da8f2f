/*
 * Procedure whose single entry point never reads its dependencies map. It calls func_71053_j on
 * field_71439_g of the client Minecraft instance from func_71410_x.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class mcreator_teleporterExit extends thedimensionsmod.ModElement {
    public mcreator_teleporterExit(thedimensionsmod instance) {
        super(instance);
    }

    /**
     * The map is never dereferenced, so null or empty input is accepted.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Minecraft.func_71410_x().field_71439_g.func_71053_j();
    }
}
