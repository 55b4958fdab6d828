/*
 * A throwable projectile drawn as the crowbar item. The crowbar item spawns it through the shooter
 * constructor, and the packet constructor rebuilds it on the client from the registered type
 * alone. When it strikes an entity it gives the target a fixed 5.0F amount through m_6469_, and
 * after any hit the server side calls m_146870_.
 */
package net.mcreator.ironknights.entity;

import net.mcreator.ironknights.init.IronKnightsModEntities;
import net.mcreator.ironknights.init.IronKnightsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ThrownCrowbarEntity extends ThrowableItemProjectile {
	public ThrownCrowbarEntity(EntityType<? extends ThrownCrowbarEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The packet's contents are never read here; only the registered type and the level are used.
	 */
	public ThrownCrowbarEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(IronKnightsModEntities.THROWN_CROWBAR.get(), level);
	}

	public ThrownCrowbarEntity(LivingEntity shooter, Level level) {
		super(IronKnightsModEntities.THROWN_CROWBAR.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return IronKnightsModItems.CROWBAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5.0F);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Gone after the first hit; the server removes it and the client follows.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
