// Stand-in for NeoForge's PlayerInteractEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent extends Event {
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity entity, target;
		private final InteractionHand hand;
		/**
		 * Takes any Entity where NeoForge wants a Player, and cannot be canceled.
		 */
		public EntityInteract(Entity entity, InteractionHand hand, Entity target) { this.entity = entity; this.hand = hand; this.target = target; }
		public Entity getEntity() { return entity; }
		public InteractionHand getHand() { return hand; }
		public Entity getTarget() { return target; }
	}
}
