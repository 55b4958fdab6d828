/*
 * Keeps a MobEffects.f_19621_ effect on any LivingEntity at amplifier 9 for 60 ticks, non-ambient
 * and hidden, when m_5776_() on its m_9236_() is false; a null entity is ignored.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlayersBulwarkHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 9, false, false));
	}
}
