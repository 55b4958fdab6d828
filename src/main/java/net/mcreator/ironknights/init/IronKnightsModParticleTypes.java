/*
 * Declares two particle types in the iron_knights namespace; their client-side look is attached
 * separately, by the provider registration that looks them up here.
 */
package net.mcreator.ironknights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronKnightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "iron_knights");
	/**
	 * A SimpleParticleType carries no extra data, so spawning one needs only the type and a
	 * position.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ETHEREAL_SPECKS = REGISTRY.register("ethereal_specks", () -> new SimpleParticleType(false));
}
