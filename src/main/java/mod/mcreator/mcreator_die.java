package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class mcreator_die extends thedimensionsmod.ModElement {

	public mcreator_die(thedimensionsmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			entity.func_70097_a(DamageSource.field_76377_j, 1000000F);
	}
}
