/*
 * Registers a boss-style humanoid mob under the thedimensionsmod namespace with id 19 and, on the
 * client, a biped renderer for it. The constructor queues a supplier that builds the entity entry
 * later. preInit attaches a textured RenderBiped with held-item and armor layers. The nested
 * entity class fixes its equipment, AI tasks, attributes and sounds. It also owns a
 * BossInfoServer: players are handed to it as they are tracked, and it is refreshed every tick
 * from the entity's own values.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interloperCommander extends thedimensionsmod.ModElement {

	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public mcreator_interloperCommander(thedimensionsmod instance) {
		super(instance);
		// Only the lambda is stored here. The EntityEntryBuilder chain runs when whoever drains
		// instance.entities calls the supplier, so the class, id, name and tracker settings are
		// bound then, not in this constructor. The registry name path and the entity name are the
		// same lowercase string.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityinterloperCommander.class)
				.id(new ResourceLocation("thedimensionsmod", "interlopercommander"), ENTITYID).name("interlopercommander").tracker(64, 1, true)
				.egg(-65536, -16724788).build());
	}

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
		// Each call of this factory builds a new RenderBiped for the renderManager it is given.
		// Because of @SideOnly(Side.CLIENT), this method exists only on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityinterloperCommander.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance is drawn with this one texture path, whatever entity is passed
				// in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thedimensionsmod:textures/interloper1.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer is subclassed so that func_177177_a fills both of its model fields
			// with plain ModelBiped instances.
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

	public static class EntityinterloperCommander extends EntityMob {

		/**
		 * Setup runs in a fixed order: size and base fields first, then AI tasks, then all six
		 * equipment slots, each given a one-count stack. EntityAIHurtByTarget is the only task
		 * placed in field_70715_bh, with value 5. Wander, look, swim, leap and melee go into
		 * field_70714_bg with values 1 to 4 and 6.
		 */
		public EntityinterloperCommander(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 424;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 2f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_voidBow.item, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_purpleArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_iceArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_shardPast.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mob.interloper.talk3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thedimensionsmod:mod.interloper.hurt1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Drops exactly one mcreator_shardPast.item; the looting argument is not read.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_shardPast.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A Java field initializer, so it runs after the EntityMob constructor returns and before
		 * the constructor body's statements. The bar is purple with the NOTCHED_20 overlay, and
		 * its title comes from func_145748_c_() at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Pairs with func_184203_c: the player given here is added to bossInfo after super runs,
		 * and the other method removes it. Changing one side without the other would leave a
		 * player attached to or missing from the bar.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super's update, every tick pushes func_110143_aJ() divided by func_110138_aP()
		 * into the bar. For example, 3500 against the 7000 set in func_110147_ax gives 0.5.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
