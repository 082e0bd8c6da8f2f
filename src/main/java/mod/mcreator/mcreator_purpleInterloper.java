/*
 * Defines a hostile humanoid mob: its entity registration, natural spawning in three of the mod's
 * biomes, a client renderer with held-item and armor layers, and the entity class with its AI,
 * gear, sounds, attributes and drops. The constructor queues the entity entry, preInit installs
 * the renderer on the client and init adds spawns. init reads other elements' injected biome
 * fields, so those biomes must be registered by then.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_purpleInterloper extends thedimensionsmod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public mcreator_purpleInterloper(thedimensionsmod instance) {
		super(instance);
		// Network id 11 under the name purpleinterloper. The entity is tracked within 64 blocks,
		// updated every tick with velocity sent, and the two ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypurpleInterloper.class)
				.id(new ResourceLocation("thedimensionsmod", "purpleinterloper"), ENTITYID).name("purpleinterloper").tracker(64, 1, true).egg(-3407872, -10092442)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_pBiome.biome, mcreator_pPlains.biome, mcreator_interlopia.biome
		};
		// Spawn weight 4, in groups of 4 to 21, as a MONSTER in each listed biome.
		EntityRegistry.addSpawn(EntitypurpleInterloper.class, 4, 4, 21, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitypurpleInterloper.class, renderManager -> {
			// Shadow size 0.5, and the texture path is returned on each render call.
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/knight.png");
				}
			};
			customEntityRenderer.func_177094_a(new LayerHeldItem(customEntityRenderer));
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customEntityRenderer;
		});
	}
	public static class EntitypurpleInterloper extends EntityMob {
		public EntitypurpleInterloper(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when goals compete, so melee attack (1) outranks wandering (4) and
			// panic (8). Targeting uses the separate list: the nearest player (2) first, then
			// whoever hurt it (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			// Gear is set at construction, so every instance wears the full interloper armor, and
			// those ObjectHolder fields must be filled before any entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151012_L, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_interloperArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_interloperArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_interloperArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_interloperArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item.
			return new ItemStack(Blocks.field_192437_dL, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name, as the two sound methods below
			// also do.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.talk2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.hurt1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0);
			// The lookup can return null, so this value is set only when the attribute is
			// registered on the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one mcreator_purpleDimension item; the looting level is
			// ignored.
			func_145779_a(new ItemStack(mcreator_purpleDimension.item, 1).func_77973_b(), 1);
		}
	}
}
