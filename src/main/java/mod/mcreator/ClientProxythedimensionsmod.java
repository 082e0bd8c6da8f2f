/*
 * Client proxy: during pre-initialization it adds the thedimensionsmod domain to Forge's OBJ model
 * loader, so OBJ models in that domain can load; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythedimensionsmod extends CommonProxythedimensionsmod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thedimensionsmod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
