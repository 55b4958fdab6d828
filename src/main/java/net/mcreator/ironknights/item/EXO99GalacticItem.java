/*
 * The exo_99_galactic armor set: four slot subclasses sharing one constructor, each building its
 * own anonymous ArmorMaterial with fixed values. No piece overrides onArmorTick, so the set has no
 * per-tick behaviour beyond what ArmorItem inherits.
 */
package net.mcreator.ironknights.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EXO99GalacticItem extends ArmorItem {
	public EXO99GalacticItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 70 is the highest multiplier of these sets: index 2 gives 16 × 70 = 1120.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same {6, 9, 11, 6} as exo_01_tyrant, whose other numeric values are all lower.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "exo_99_galactic";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				// 0.5f, above every other material here.
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends EXO99GalacticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EXO99GalacticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EXO99GalacticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EXO99GalacticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
