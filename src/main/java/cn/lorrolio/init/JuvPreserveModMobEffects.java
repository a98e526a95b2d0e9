/*
 * Creates the mob-effect register for the juv_preserve namespace and adds its one entry,
 * "dwarfed", built from DwarfedMobEffect.
 */
package cn.lorrolio.init;

import cn.lorrolio.potion.DwarfedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JuvPreserveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "juv_preserve");
	/**
	 * The constructor runs only when the register performs registration; reading DWARFED before
	 * then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DWARFED = REGISTRY.register("dwarfed", DwarfedMobEffect::new);
}
