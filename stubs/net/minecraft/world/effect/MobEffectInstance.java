// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Keeps effect, duration, amplifier and flags as record components, read via duration() rather
 * than Minecraft's getDuration().
 */
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(Object effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
