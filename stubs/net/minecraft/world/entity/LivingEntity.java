// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;
	public boolean baby;
	public boolean isBaby() { return baby; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offhand; }
	/**
	 * Only prints the effect, where Minecraft applies it and returns whether it did.
	 */
	public void addEffect(MobEffectInstance effect) { System.out.println(effect); }
}
