/*
 * A sword on a fixed anonymous Tier whose only addition is an after-hit hook. The inherited hit
 * logic runs first and its result is returned unchanged, then
 * TitusCombatHatchetHitsEntityProcedure runs.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.TitusCombatHatchetHitsEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitusCombatHatchetItem extends SwordItem {
	public TitusCombatHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity and its m_9236_, never the attacker. PlayerTest
		// expects Mausborg and a ghast to lose 9 health from one hit and Voteless only 1.
		TitusCombatHatchetHitsEntityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
