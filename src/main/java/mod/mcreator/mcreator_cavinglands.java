/*
 * Defines and registers a biome, cavinglands, and hooks it into Forge's biome lists during init.
 * The constructor queues a supplier that builds the biome; init then reads the injected holder, so
 * the biome must be registered before init runs. The biome sets its properties, top and filler
 * block states and decorator counts, clears four spawn lists and then adds a single mooshroom
 * entry to one of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cavinglands extends thedimensionsmod.ModElement {

	@GameRegistry.ObjectHolder("thedimensionsmod:cavinglands")
	public static final BiomeGenCustom biome = null;

	public mcreator_cavinglands(thedimensionsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags it FOREST, marks it a spawn biome, and adds it to the WARM list with weight 0,
		// which gives it no share of a weighted pick.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("cavinglands").func_185395_b(0.5F).func_185398_c(2f)
					.func_185400_d(0.87F).func_185410_a(1F));
			setRegistryName("cavinglands");
			field_76752_A = Blocks.field_150391_bh.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Mooshrooms at weight 40 in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMooshroom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}
}
