/*
 * Defines a hostile melee mob and connects it to the mod. The constructor queues a supplier that
 * builds its entity entry. init adds natural spawns in one biome, and the client-only preInit
 * installs a biped renderer with its own texture. The nested entity class sets its AI, starting
 * gear, sounds, drop and attribute values. The supplier is only stored in instance.entities, so
 * the entry is built when that list is consumed, not when this constructor runs.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_interloperKnight extends thedimensionsmod.ModElement {
	/**
	 * Numeric id given to the entity entry; it has to stay distinct from the mod's other entity
	 * ids, such as 7, which mcreator_interloperVillager uses.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public mcreator_interloperKnight(thedimensionsmod instance) {
		super(instance);
		// The tracker arguments are a range of 64, an update frequency of 1, and velocity updates
		// turned on. The two egg values are the spawn egg's primary and secondary colours.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityinterloperKnight.class)
				.id(new ResourceLocation("thedimensionsmod", "interloperknight"), ENTITYID).name("interloperknight")
				.tracker(64, 1, true).egg(-65536, -13369549).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawns are limited to this single biome.
		Biome[] spawnBiomes = new Biome[]{mcreator_glacier.biome};
		// Spawn weight is 2, and each group holds between 3 and 30 mobs, in the monster category.
		EntityRegistry.addSpawn(EntityinterloperKnight.class, 2, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityinterloperKnight.class,
				renderManager -> {
					// Biped model with a 0.5 shadow size; the anonymous subclass returns one fixed
					// texture for every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thedimensionsmod:textures/interloper3.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armour layer's override fills its two model fields with new plain
					// ModelBiped instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();

						}
					});
					return customRender;
				});
	}

	public static class EntityinterloperKnight extends EntityMob {
		public EntityinterloperKnight(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae=false;
			func_94061_f(false);
			// The first argument of each call is its priority. The true flag lets nearby mobs of
			// the same type join in, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee speed multiplier is 1.2, and true keeps the mob pursuing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 2.0F));
			// Four slots (main hand, off hand, chest, feet) get one item each in the constructor,
			// so every knight starts with the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a namespaced location in SoundEvent.field_187505_a on
			// every call; the hurt variant ignores the damage source.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thedimensionsmod:mob.interloper.talk3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.hurt2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has set up the attributes, then sets three base values:
			// 0.35, 60 and 4. The null check skips the third when this entity lacks that
			// attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151122_aG, 1).func_77973_b(), 1);
		}
	}
}
