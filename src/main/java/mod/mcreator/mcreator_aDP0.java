/*
 * Listens for player logins and, for each one, packs the player's truncated position, world and
 * entity into a map keyed x, y, z, world and entity, then passes it to executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_aDP0 extends thedimensionsmod.ModElement {

	public mcreator_aDP0(thedimensionsmod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance on the Forge event bus is what lets onPlayerLoggedIn receive
		// login events; without it the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The (int) cast truncates toward zero, so 3.7 gives 3 and -3.7 gives -3.
		int i = (int) (entity.field_70165_t);
		int j = (int) (entity.field_70163_u);
		int k = (int) (entity.field_70161_v);
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
}
