/*
 * A one-per-stack item that, on use, throws a ThrownCrowbarEntity carrying the held stack and then
 * takes one from that stack.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.entity.ThrownCrowbarEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Thrown like a snowball: the projectile carries the stack, so it is drawn as the crowbar.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; spawning on the client as well would leave a copy
		// the server never tracks.
		if (!world.m_5776_()) {
			ThrownCrowbarEntity crowbar = new ThrownCrowbarEntity(entity, world);
			crowbar.m_37446_(itemstack);
			// No extra roll offset, velocity 1.5 and inaccuracy 1.0, aimed along the player's
			// current angles.
			crowbar.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(crowbar);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
