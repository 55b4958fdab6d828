// Stand-in for Minecraft: the damage type keys in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three of Minecraft's damage type keys are kept here.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("player_attack"));
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("mob_attack"));
	public static final ResourceKey<DamageType> THROWN = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("thrown"));
}
