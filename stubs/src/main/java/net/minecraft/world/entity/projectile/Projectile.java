// Stand-in for Minecraft: a projectile flies straight and hits the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, where Minecraft adds random spread
	 * and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(Math.toRadians(xRot + zRot)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != owner && !m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() - m_20186_()) < 2 && Math.abs(entity.m_20189_() - m_20189_()) < 1)
				m_6532_(new EntityHitResult(entity));
	}
}
