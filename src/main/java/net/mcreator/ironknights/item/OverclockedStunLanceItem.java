/*
 * A sword with no behaviour of its own: an anonymous Tier of constants plus the SwordItem
 * arguments 3 and -2.4f.
 */
package net.mcreator.ironknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverclockedStunLanceItem extends SwordItem {
	public OverclockedStunLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				// 8f here, against 4f on the gravemaker tier and 5f on the explosive hammer tier.
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
