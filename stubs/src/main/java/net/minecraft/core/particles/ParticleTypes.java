// Stand-in for Minecraft: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
}
