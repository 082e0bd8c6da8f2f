// Part of the stand-in for Minecraft 1.12.2 and Forge (stubs/): not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	/** setPotionEffect(effect, probability) */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	/** Eaten: the player gains the food and saturation and, with its probability, the potion effect. */
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase user) {
		if (user instanceof EntityPlayer)
			((EntityPlayer) user).getFoodStats().addStats(getHealAmount(stack), getSaturationModifier(stack));
		if (potionEffect != null && world.rand.nextFloat() < potionEffectProbability)
			user.func_70690_d(new PotionEffect(potionEffect.getPotion(), potionEffect.getDuration(), potionEffect.getAmplifier()));
		return new ItemStack(stack.func_77973_b(), stack.getCount() - 1);
	}
}
