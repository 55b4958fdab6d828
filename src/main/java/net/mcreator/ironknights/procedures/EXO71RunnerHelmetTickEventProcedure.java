/*
 * Gives a living entity f_19611_ at amplifier 0 for 1000 ticks per call, with the ambient and
 * visible flags false. It skips non-living entities and levels where m_5776_() is true.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXO71RunnerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, false, false));
	}
}
