/*
 * Defines the eternaloceanb biome and adds it to the biome managers at init. The constructor
 * queues a supplier, and after registration the ObjectHolder field holds the instance. init then
 * tags the biome as FOREST, allows spawning in it, and adds it as a WARM entry with weight 0.
 * mcreator_eternalEvil also reads this field for its spawn biomes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eternalOceanB extends thedimensionsmod.ModElement {
	@GameRegistry.ObjectHolder("thedimensionsmod:eternaloceanb")
	public static final BiomeGenCustom biome = null;
	public mcreator_eternalOceanB(thedimensionsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("eternaloceanb").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.3f).func_185410_a(1f));
			setRegistryName("eternaloceanb");
			// Both block-state fields take the default state of Blocks.field_150350_a.
			field_76752_A = Blocks.field_150350_a.func_176223_P();
			field_76753_B = Blocks.field_150350_a.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied before the single eternalEvil SpawnListEntry is added.
			// That entry, with weight 40 and groups of 1 to 5, is then all they hold.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_eternalEvil.EntityeternalEvil.class, 40, 1, 5));
		}

		/**
		 * Returns the parent's choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
