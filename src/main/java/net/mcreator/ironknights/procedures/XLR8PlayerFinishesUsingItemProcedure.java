/*
 * Gives the using entity ADRENALINE for 1200 ticks at amplifier 0, non-ambient and visible, then
 * passes a predicate matching the XLR_8 item to the player's inventory so one is taken away.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.init.IronKnightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XLR8PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IronKnightsModMobEffects.ADRENALINE.get(), 1200, 0, false, true));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(IronKnightsModItems.XLR_8.get());
			// _setstack only supplies the item to compare, so stack size and tags of inventory
			// stacks don't affect the match; 1 is passed as the count argument.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
