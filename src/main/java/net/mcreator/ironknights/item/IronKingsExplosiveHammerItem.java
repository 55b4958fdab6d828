/*
 * A sword defined entirely by its anonymous Tier and the SwordItem arguments 3 and -3.2f; it adds
 * no behaviour of its own.
 */
package net.mcreator.ironknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKingsExplosiveHammerItem extends SwordItem {
	public IronKingsExplosiveHammerItem() {
		// Every value is a constant, so every instance of this sword is the same.
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
