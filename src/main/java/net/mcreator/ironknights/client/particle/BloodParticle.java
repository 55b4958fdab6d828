/*
 * A client-side particle. Its provider is created with a sprite set and, for each spawn request,
 * builds one particle at the given position with the given speeds. The constructor applies fixed
 * settings, copies the three speeds in and picks a sprite from the set. m_7556_ returns the
 * constant ParticleRenderType.f_107430_.
 */
package net.mcreator.ironknights.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	/**
	 * A static factory that returns a provider bound to spriteSet; that provider hands the same
	 * set to every particle it builds.
	 */
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public BloodParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used, so particles differ only by the position and speeds in the spawn
			// request.
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The 0.2f pair and the value 20 are fixed, so every blood particle gets the same setup
		// whatever the spawn arguments are.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		// Blood falls and stops on blocks.
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// These three writes replace any speed the superclass set, so the particle starts with
		// exactly the speeds from the spawn call; zeros start it at rest.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is applied last, after the size and speed fields are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
