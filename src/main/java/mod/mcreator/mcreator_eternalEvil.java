/*
 * Adds a hostile biped mob, eternalevil. The constructor queues an EntityEntry built with numeric
 * id 3, a tracker and spawn egg colors, and init adds natural spawns in the eternalOceanB biome.
 * On the client, preInit registers a biped renderer with held-item and armor layers. Because init
 * reads mcreator_eternalOceanB.biome, that biome must already be registered and injected when this
 * element's init runs.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eternalEvil extends thedimensionsmod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_eternalEvil(thedimensionsmod instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityeternalEvil.class)
				.id(new ResourceLocation("thedimensionsmod", "eternalevil"), ENTITYID).name("eternalevil")
				.tracker(64, 1, true).egg(-16776961, -13434676).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_eternalOceanB.biome, };
		// Uses weight 20, groups of 3 to 30, and the monster category. Separately from this call,
		// the biome's own constructor adds its own entry for this class with weight 40.
		EntityRegistry.addSpawn(EntityeternalEvil.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later with the render manager. The anonymous RenderBiped uses a
		// fresh ModelBiped with shadow size 0.5f and returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityeternalEvil.class, renderManager -> {
			RenderBiped customBipedRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/eternalevil.png");
				}
			};
			customBipedRender.func_177094_a(new LayerHeldItem(customBipedRender));
			customBipedRender.func_177094_a(new LayerBipedArmor(customBipedRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customBipedRender;
		});
	}public static class EntityeternalEvil extends EntityMob {
		public EntityeternalEvil(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting goals: retaliation at priority 1 ranks ahead of seeking the nearest player
			// at 2, and lower numbers win when goals compete.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The second task set holds priorities 3 to 7: melee at speed 1.2, swimming, wandering
			// at speed 2, leaping with value 1.0F, and idle looking.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0F));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_192438_dM, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a fixed name in the registry held by
			// SoundEvent.field_187505_a. The hurt sound ignores its damage source.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.water.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// func_110148_a can return null for an attribute the parent did not register. For that
			// reason the value 4 is set only when this lookup succeeds, while the first two values
			// are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Drops one eternalClay item through func_145779_a and ignores looting.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_eternalClay.item, 1).func_77973_b(), 1);
		}
	}
}
