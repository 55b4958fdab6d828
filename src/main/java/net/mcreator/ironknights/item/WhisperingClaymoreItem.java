/*
 * A sword on a fixed anonymous Tier that feeds and drains the player's Bloodlust. Each hit calls
 * WhisperingClaymoreHitsCreatureProcedure for the attacker after the inherited hit logic, and each
 * inventory tick calls WhisperingClaymoreInInventoryProcedure for the holder.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.WhisperingClaymoreHitsCreatureProcedure;
import net.mcreator.ironknights.procedures.WhisperingClaymoreInInventoryProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhisperingClaymoreItem extends SwordItem {
	public WhisperingClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the combat hatchet, this passes the attacker, not the target; PlayerTest sees +3
		// Bloodlust per hit while below 100.
		WhisperingClaymoreHitsCreatureProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selection are not passed on, so the procedure runs the same whichever slot
		// holds the claymore.
		WhisperingClaymoreInInventoryProcedure.execute(entity);
	}
}
