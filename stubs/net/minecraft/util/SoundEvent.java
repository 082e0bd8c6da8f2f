// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY: the sound event registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	/** The game's own sound events that the mod names, registered as the game does at start. */
	public static void registerSounds() {
		// Only these seven; the game registers all of its own sounds.
		for (String name : new String[] { "entity.enderdragon.death", "block.snow.break", "entity.bat.takeoff",
				"entity.endermen.scream", "block.water.ambient", "entity.zombie_villager.death",
				"item.armor.equip_generic" }) {
			ResourceLocation location = new ResourceLocation(name);
			if (field_187505_a.func_82594_a(location) == null)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
