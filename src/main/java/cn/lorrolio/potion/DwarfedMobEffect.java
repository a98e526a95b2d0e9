/*
 * Declares a neutral mob effect with no behaviour of its own.
 */
package cn.lorrolio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DwarfedMobEffect extends MobEffect {
	public DwarfedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
