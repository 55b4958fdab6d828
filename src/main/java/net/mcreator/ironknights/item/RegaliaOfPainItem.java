/*
 * Defines four armour pieces, Helmet, Chestplate, Leggings and Boots, which differ only in the
 * ArmorItem.Type they pass up. The shared constructor builds a fresh anonymous ArmorMaterial with
 * fixed values for every piece it creates. No behaviour is added beyond ArmorItem.
 */
package net.mcreator.ironknights.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RegaliaOfPainItem extends ArmorItem {
	public RegaliaOfPainItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() index picks one of four bases, which is then
				// multiplied by 45, so index 2 gives 16 × 45 = 720. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "regalia_of_pain";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RegaliaOfPainItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RegaliaOfPainItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RegaliaOfPainItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RegaliaOfPainItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
