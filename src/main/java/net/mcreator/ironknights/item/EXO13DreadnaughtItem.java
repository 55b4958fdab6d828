/*
 * A second armor set built the same way: one anonymous ArmorMaterial per piece, all with identical
 * values and named exo_13_dreadnaught, plus a nested subclass per slot. Helmet, Chestplate and
 * Boots each run the parent tick and then their own procedure with the player; Leggings keeps only
 * the inherited tick and adds nothing of its own.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.EXO13DreadnaughtBootsTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO13DreadnaughtChestplateTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO13DreadnaughtHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EXO13DreadnaughtItem extends ArmorItem {
	public EXO13DreadnaughtItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the other sets but multiplied by 50; for example, index 1
				// gives 15 × 50 = 750.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indices 0 and 3 share 4; index 2 gives the largest value, 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// A fixed 15, below the 25 of the exo_01_tyrant material.
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "exo_13_dreadnaught";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends EXO13DreadnaughtItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Called after super, so the parent tick always finishes first.
			EXO13DreadnaughtHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EXO13DreadnaughtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO13DreadnaughtChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Declares no onArmorTick, so wearing this piece runs only the inherited behaviour.
	 */
	public static class Leggings extends EXO13DreadnaughtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EXO13DreadnaughtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO13DreadnaughtBootsTickEventProcedure.execute(entity);
		}
	}
}
