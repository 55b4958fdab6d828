/*
 * A neutral mob effect whose two attribute hooks hand the entity to procedures. m_6385_ runs
 * AdrenalineEffectStartedappliedProcedure, which sets Attributes.f_22279_ and swim speed to 0.3,
 * and m_6386_ runs the expiry procedure, which writes them back.
 */
package net.mcreator.ironknights.potion;

import net.mcreator.ironknights.procedures.AdrenalineEffectExpiresProcedure;
import net.mcreator.ironknights.procedures.AdrenalineEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class's attribute work is done before the procedure sets
		// both speeds to 0.3.
		super.m_6385_(entity, attributeMap, amplifier);
		AdrenalineEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// After the base step, the procedure writes both speeds back to the type's base values.
		AdrenalineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}
}
