/*
 * Applies f_19592_ at amplifier 0 for a duration of 10 to a living entity, only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXO33JudgeBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 10, 0, false, false));
	}
}
