/*
 * Mod entry point for juv_preserve: the constructor hands the mod event bus to the item register
 * and to JuvPreserveModMobEffects.REGISTRY, so their entries get created.
 */
package cn.lorrolio;

import cn.lorrolio.init.JuvPreserveModItems;
import cn.lorrolio.init.JuvPreserveModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("juv_preserve")
public class JuvPreserveMod {
	public JuvPreserveMod(IEventBus modEventBus) {
		JuvPreserveModItems.REGISTRY.register(modEventBus);
		JuvPreserveModMobEffects.REGISTRY.register(modEventBus);
	}
}
