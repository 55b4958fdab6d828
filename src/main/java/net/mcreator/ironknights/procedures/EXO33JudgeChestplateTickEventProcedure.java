/*
 * Gives a living entity two effects per call, f_19600_ at amplifier 1 and f_19606_ at amplifier 2,
 * each lasting 10 ticks with the ambient and visible flags false.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXO33JudgeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one whose level reports m_5776_() true, gets neither effect.
		// Calls spaced more than 10 ticks apart let both effects lapse.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
	}
}
