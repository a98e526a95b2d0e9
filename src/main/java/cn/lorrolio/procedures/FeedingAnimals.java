/*
 * When a player right-clicks an entity while holding poisoned rotten paste, this feeds it to the
 * target. If the target is a baby living entity whose type is in the juv_preserve:dwarfedable tag,
 * the server gives it dwarfed, hunger and weakness, and one paste is used up. The event handler
 * forwards the target and the player to execute. The public two-argument overload runs the same
 * check without an event.
 */
package cn.lorrolio.procedures;

import cn.lorrolio.init.JuvPreserveModItems;
import cn.lorrolio.init.JuvPreserveModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FeedingAnimals {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once for each hand, so skipping the off-hand call keeps one
		// click from applying twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event is never read here, so null is accepted.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding ItemStack.EMPTY, which never matches the
		// paste.
		if (((sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getOffhandItem() : ItemStack.EMPTY).getItem() == JuvPreserveModItems.POISONED_ROTTEN_PASTE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getMainHandItem() : ItemStack.EMPTY).getItem() == JuvPreserveModItems.POISONED_ROTTEN_PASTE.get())
				&& ((entity instanceof LivingEntity livingTarget && livingTarget.isBaby()) && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("juv_preserve:dwarfedable"))))) {
			// Effects are added only on the server. Dwarfed lasts 200 ticks (10 seconds) with the
			// ambient flag and particles off.
			if (!livingTarget.level().isClientSide())
				livingTarget.addEffect(new MobEffectInstance(JuvPreserveModMobEffects.DWARFED, 200, 0, false, false));
			if (!livingTarget.level().isClientSide())
				livingTarget.addEffect(new MobEffectInstance(MobEffects.HUNGER, 240, 0));
			// Hunger and weakness last 240 ticks (12 seconds) at amplifier 0. The paste is used up
			// outside the server check.
			if (!livingTarget.level().isClientSide())
				livingTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 240, 0));
			// Use up one paste, preferring the main hand
			if ((sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getMainHandItem() : ItemStack.EMPTY).getItem() == JuvPreserveModItems.POISONED_ROTTEN_PASTE.get()) {
				(sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if ((sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getOffhandItem() : ItemStack.EMPTY).getItem() == JuvPreserveModItems.POISONED_ROTTEN_PASTE.get()) {
				(sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			}
		}
	}
}
