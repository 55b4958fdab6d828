// Stand-in for Minecraft: the client, with its level, its player, renderers and particles.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Both are made at once here, while Minecraft leaves the level and player null outside a
	 * world.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
