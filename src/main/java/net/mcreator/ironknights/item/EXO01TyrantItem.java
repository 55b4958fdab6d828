/*
 * Defines a four-piece armor set. The base constructor builds an anonymous ArmorMaterial and hands
 * it to ArmorItem along with the slot type that each nested subclass chooses. Every piece
 * overrides onArmorTick to run the parent tick first and then its own procedure, passing only the
 * wearing player. Each piece gets its own material instance, but all of them return identical
 * values under the name exo_01_tyrant.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.EXO01TyrantBootsTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO01TyrantChestplateTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO01TyrantHelmetTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO01TyrantLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EXO01TyrantItem extends ArmorItem {
	public EXO01TyrantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot's index selects from {13, 15, 16, 11} and the result is multiplied by
				// 60, so index 2 yields 16 × 60 = 960; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the array above; indices 0 and 3 both give 6, and index 2
				// gives 11.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "exo_01_tyrant";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends EXO01TyrantItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The procedure gets only the player; the stack and the level are not forwarded.
			EXO01TyrantHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EXO01TyrantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO01TyrantChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EXO01TyrantItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO01TyrantLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EXO01TyrantItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO01TyrantBootsTickEventProcedure.execute(entity);
		}
	}
}
