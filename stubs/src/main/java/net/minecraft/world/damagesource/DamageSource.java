// Stand-in for Minecraft: a damage source of a type (damage rules are not modelled).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
	}
}
