/*
 * A sword with its own anonymous Tier. Each hit on a living entity first runs SwordItem's
 * handling, then a procedure given the target's level, its position, the target and the attacker;
 * m_5812_ returns whatever a second procedure decides.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.GravemakerHasItemGlowingEffectProcedure;
import net.mcreator.ironknights.procedures.GravemakerHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GravemakerItem extends SwordItem {
	public GravemakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure's work never alters
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GravemakerHitsLivingEntityProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored; the answer comes from the procedure given
		// Minecraft.m_91087_().f_91074_.
		return GravemakerHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
