// Stand-in for Minecraft: builds damage sources from a level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	/**
	 * Only thrown and player-attack sources exist here, while Minecraft's class builds many more
	 * and caches the common ones.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return source(DamageTypes.THROWN, projectile, owner);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}
}
