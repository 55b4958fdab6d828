/*
 * Deals a flat 8 damage of type DamageTypes.f_268464_ to an entity of one of seven listed classes
 * and does nothing to any other. The damage source is built by looking the type up in the world's
 * registry access.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.entity.MausborgEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.LevelAccessor;

public class TitusCombatHatchetHitsEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MausborgEntity || entity instanceof WitherBoss || entity instanceof ElderGuardian || entity instanceof Guardian || entity instanceof Ghast || entity instanceof IronGolem
				|| entity instanceof Shulker) {
			// Only the damage-type holder is passed to DamageSource, so no attacking entity is
			// attached to this damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
		}
	}
}
