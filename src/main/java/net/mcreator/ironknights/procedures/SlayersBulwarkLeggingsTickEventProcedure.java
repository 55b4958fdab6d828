/*
 * Renews MobEffects.f_19600_ at amplifier 7 for 60 ticks, hidden and non-ambient, only on a
 * LivingEntity that already carries that effect.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlayersBulwarkLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without f_19600_ gets nothing, so this raises an effect it already has and
		// never grants a new one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7, false, false));
	}
}
