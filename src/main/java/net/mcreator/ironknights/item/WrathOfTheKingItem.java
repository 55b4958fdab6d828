/*
 * A sword with its own anonymous Tier of fixed values and nothing else added. SwordItem gets that
 * tier, 3, -2.6f and fresh Item.Properties, the same last three arguments as StunLanceItem.
 */
package net.mcreator.ironknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WrathOfTheKingItem extends SwordItem {
	public WrathOfTheKingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
