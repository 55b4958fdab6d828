/*
 * A plain item of common rarity, built only from fixed stacking and rarity properties.
 */
package net.mcreator.ironknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpiritItem extends Item {
	public IronSpiritItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
