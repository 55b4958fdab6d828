/*
 * Client-side listener that binds each particle type from IronKnightsModParticleTypes to a
 * provider factory, which lets the game turn a spawned particle of that type into a rendered one
 * using the sprites loaded for it.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.client.particle.BloodParticle;
import net.mcreator.ironknights.client.particle.EtherealSpecksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronKnightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the provider event fires after the particle type
		// registry has been filled.
		event.registerSpriteSet(IronKnightsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(IronKnightsModParticleTypes.ETHEREAL_SPECKS.get(), EtherealSpecksParticle::provider);
	}
}
