/*
 * Registers a ranged humanoid mob (id 16) together with its own arrow entity (id 17), adds natural
 * spawns for the mob in a single biome, and on the client binds a biped renderer for the mob and a
 * snowball-style renderer for the arrow. The mob creates EntityArrowCustom instances in
 * func_82196_d, the IRangedAttackMob method it implements. Every time it is hit, it also runs
 * mcreator_interloperDivebomberP with itself under the "entity" key. Both entity entries are
 * queued as suppliers in the constructor and built only when those suppliers are called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interloperDivebomber extends thedimensionsmod.ModElement {

	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public mcreator_interloperDivebomber(thedimensionsmod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinterloperDivebomber.class)
				.id(new ResourceLocation("thedimensionsmod", "interloperdivebomber"), ENTITYID).name("interloperdivebomber").tracker(64, 1, true)
				.egg(-65485, -10066432).build());
		// The arrow gets its own entry under ENTITYID_RANGED with the same tracker settings as the
		// mob, but without a spawn egg.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("thedimensionsmod", "entitybulletinterloperdivebomber"), ENTITYID_RANGED)
						.name("entitybulletinterloperdivebomber").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is mcreator_interlopia.biome, read when init runs, so that field
		// must already hold the biome by then.
		Biome[] spawnBiomes = new Biome[] {mcreator_interlopia.biome};
		// Spawn weight 20, in groups of 3 to 5, in the MONSTER category.
		EntityRegistry.addSpawn(EntityinterloperDivebomber.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityinterloperDivebomber.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/interloper3.png");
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
		// The RenderSnowball is given null for its item, but this subclass's func_177082_d never
		// reads it and returns a fresh one-count stack of Items.field_185167_i on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_185167_i, 1);
					}
				});
	}

	public static class EntityinterloperDivebomber extends EntityMob implements IRangedAttackMob {

		/**
		 * Two tasks share the value 1 in field_70714_bg: wander and the ranged attack.
		 * EntityAIAttackRanged is built with speed 1.25, interval 20 and distance 10. The hands
		 * and all four armor slots are filled with one-count stacks after the AI is set up.
		 */
		public EntityinterloperDivebomber(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 10f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_waterBow.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_interloperArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_interloperArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_interloperArmor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_eternalClay.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mob.interloper.talk3"));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_interloperDivebomberP.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets field_111263_d to 1.2000000000000002 and field_111267_a to 20 without null
			// checks. field_111264_e is set to 5 only if it is present.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2000000000000002);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The aim point is lowered from the target's eye position. With the target at y 64 and
		 * func_70047_e() returning 1.62, targetY is 64 + 1.62 - 1.1 = 64.52. dx and dz are
		 * measured from this mob, but dy is measured from the arrow's own y, so the vertical
		 * offset depends on where the arrow constructor placed the arrow.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift adds 0.2 times func_76133_a(dx² + dz²) to the vertical component, so a result
			// of 10 raises the aim by 2.0. distanceFactor plays no part in the shot.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			arrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow enters the world only after its heading has been set by func_70186_c.
			this.field_70170_p.func_72838_d(arrow);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_185166_h, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The arrow adds nothing to EntityTippedArrow; it exists so it can have its own registry id
	 * and renderer. The World-only constructor is the form the entity registry uses to create
	 * instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
