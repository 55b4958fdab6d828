/*
 * Gives a living entity f_19600_ at amplifier 2 for 40 ticks per call, with the ambient and
 * visible flags false, skipping non-living entities and levels where m_5776_() is true.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EXO87PredatorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
	}
}
