/*
 * A beneficial mob effect whose only extra work is in m_6386_. After super runs, it passes the
 * entity's m_9236_() result and the entity itself to CollapsesProcedure.
 */
package net.mcreator.ironknights.potion;

import net.mcreator.ironknights.procedures.CollapsesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CollapsingMobEffect extends MobEffect {
	public CollapsingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CollapsesProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
