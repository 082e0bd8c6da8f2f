/*
 * Defines a hostile humanoid mob, banishedspirit, with its registration, natural spawns and client
 * renderer. The constructor queues a supplier whose entity entry is built later, when the supplier
 * is called; init adds spawns in mcreator_technofell's biome, reading that holder at init time;
 * client preInit binds a biped renderer with a fixed texture plus held-item and armor layers. The
 * nested entity class sets its size, AI tasks, sounds, attributes and drops in its own constructor
 * and overrides.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_banishedSpirit extends thedimensionsmod.ModElement {
	/**
	 * Numeric entity id paired with the resource name in the registry entry below.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_banishedSpirit(thedimensionsmod instance) {
		super(instance);
		instance.entities.add(() -> {
			// Tracking range 64, updates every tick, velocity updates sent; the egg takes two
			// packed colour ints.
			return EntityEntryBuilder.create().entity(EntitybanishedSpirit.class)
					.id(new ResourceLocation("thedimensionsmod", "banishedspirit"), ENTITYID).name("banishedspirit")
					.tracker(64, 1, true).egg(-16777216, -13421773).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = new Biome[] { mcreator_technofell.biome, };
		// Weight 6, groups of 1 to 43, counted as MONSTER, only in the listed biome.
		EntityRegistry.addSpawn(EntitybanishedSpirit.class, 6, 1, 43, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later with the render manager, building the renderer for this entity
		// class.
		RenderingRegistry.registerEntityRenderingHandler(EntitybanishedSpirit.class, renderManager -> {
			// 0.5f is the shadow size; the texture is the same fixed path for every entity
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/banishedspirit.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's two models are replaced with plain ModelBiped instances.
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

	public static class EntitybanishedSpirit extends EntityMob {

		public EntitybanishedSpirit(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Six tasks go into field_70714_bg with numbers 1 to 5 and 7; number 6, the
			// hurt-by-target task, goes into field_70715_bh, and its true argument makes nearby
			// mobs of the same kind join in.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack with metadata 1 and returns only its Item, so the metadata
			// plays no part in the result.
			return new ItemStack(Items.field_151144_bL, 1, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.takeoff"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their base values are
			// set here: 0.31, 24 and 1.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			// The third attribute is set only if this entity has it registered, guarding against a
			// null lookup.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151057_cb, 1).func_77973_b(), 1);
		}
	}
}
