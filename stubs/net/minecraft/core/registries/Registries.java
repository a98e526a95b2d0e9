// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, where Minecraft's fields are registry keys.
	 */
	public static final String MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", ITEM = "item";
}
