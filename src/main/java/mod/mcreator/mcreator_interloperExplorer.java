/*
 * Registers a melee humanoid mob with id 5 that spawns in every biome of a given registry, and on
 * the client binds a biped renderer that uses the knight texture. init copies the biomes out
 * through allbiomes and hands them to EntityRegistry.addSpawn. The nested entity class sets up its
 * AI, its two held items, its attributes, drops and sounds. Its target tasks include
 * EntityAINearestAttackableTarget for EntityPlayer besides EntityAIHurtByTarget.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interloperExplorer extends thedimensionsmod.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_interloperExplorer(thedimensionsmod instance) {
		super(instance);
		// Only the supplier is stored; the entry with this id, the name, tracker values and egg
		// colors is built when instance.entities is drained.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinterloperExplorer.class)
				.id(new ResourceLocation("thedimensionsmod", "interloperexplorer"), ENTITYID).name("interloperexplorer").tracker(64, 1, true)
				.egg(-65536, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 2, in groups of 3 to 12, in the MONSTER category. The biome array is a copy
		// taken at init time, so biomes added to the registry after this call are not covered.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityinterloperExplorer.class, 2, 3, 12, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array of exact size; an empty registry gives a
	 * zero-length array. toArray fills the presized array and returns that same array, so the
	 * reassignment keeps the object.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext())
			biomeList.add(itr.next());
		Biome[] biomes = new Biome[biomeList.size()];
		biomes = biomeList.toArray(biomes);
		return biomes;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, like the other preInit methods: each factory call returns a new RenderBiped
		// with the knight texture, a held-item layer and an armor layer whose two model fields are
		// plain ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityinterloperExplorer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/knight.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityinterloperExplorer extends EntityMob {

		/**
		 * In field_70715_bh, the nearest-player task takes value 2 and the hurt-by task takes 3.
		 * In field_70714_bg, melee holds value 1, ahead of wander, look and swim at 4 to 6. Only
		 * the two hand slots are filled, each with a one-count stack.
		 */
		public EntityinterloperExplorer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151006_E, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151148_bJ, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.talk1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.hurt1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Sets field_111263_d to 0.25 and field_111267_a to 30 without null checks.
			// field_111264_e is set to 3 only when it is present.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one Items.field_192397_db; the looting argument is not read.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_192397_db, 1).func_77973_b(), 1);
		}
	}

}
