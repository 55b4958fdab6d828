/*
 * Undoes the adrenaline start procedure by reading each speed's base value from DefaultAttributes
 * for the entity's own type. AdrenalineMobEffect calls it from m_6386_, and it skips null
 * entities, non-living ones and any attribute the entity's map lacks.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeMod;

public class AdrenalineEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes back the base values the entity's type gives it, replacing the 0.3 set at start.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) _livEnt.m_6095_()).m_22253_(Attributes.f_22279_));
		// Swim speed gets the same reset. The cast is unchecked but holds, because the pattern
		// match has already shown the entity is a LivingEntity.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) _livEnt.m_6095_()).m_22253_(ForgeMod.SWIM_SPEED.get()));
	}
}
