// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain id strings, where Minecraft's fields are effect objects.
	 */
	public static final String HUNGER = "minecraft:hunger", WEAKNESS = "minecraft:weakness";
}
