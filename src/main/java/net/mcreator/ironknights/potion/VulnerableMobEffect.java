/*
 * A harmful mob effect that adds no hooks; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.ironknights.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -9561317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
