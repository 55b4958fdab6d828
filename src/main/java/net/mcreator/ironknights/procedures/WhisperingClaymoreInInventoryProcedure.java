/*
 * Drains Bloodlust by 0.01 per call while it is positive, then applies effects by band of the
 * drained value. High values give f_19618_ and f_19600_, low values give f_19613_, f_19612_ and,
 * at zero or below, f_19615_. Each effect lasts 35 ticks, so repeated calls keep them running, and
 * the bands are separate ifs, so several can apply together.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhisperingClaymoreInInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any positive value loses 0.01, so it can end just below zero: 0.005 becomes -0.005,
		// which then meets the <= 0 band.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 0) {
			{
				double _setval = (entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust - 0.01;
				entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bloodlust = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each band re-reads the capability and so sees the drained value; above 80 both this and
		// the >60 band apply, so 85 gets f_19618_ at amplifier 0 and f_19600_ at amplifier 1.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 35, 0));
		}
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 35, 1));
		}
		// From 50 to 60 inclusive no effect is applied; below 50 f_19613_ at amplifier 1 starts.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust < 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 1));
		}
		// Below 20 this adds f_19612_ at amplifier 2 on top of the <50 effect, so a value of 10
		// gets both.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 35, 2));
		}
		// At 0 or below all three low bands apply at once: f_19613_, f_19612_ and f_19615_.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 35, 0));
		}
	}
}
