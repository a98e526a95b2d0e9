// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public EntityType type;
	/**
	 * Always server side unless reassigned, where Minecraft takes the level from the constructor.
	 */
	public Level level = new Level(false);
	public EntityType getType() { return type; }
	public Level level() { return level; }
}
