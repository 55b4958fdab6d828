/*
 * A four-piece armor set whose pieces each carry an anonymous ArmorMaterial named exo_33_judge,
 * all returning the same values. Each nested subclass fixes its slot and, on every armor tick,
 * calls the parent tick and then a slot-specific procedure with the wearing player. This material
 * uses SoundEvents.f_11677_, where the exo_01_tyrant set uses f_11679_.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.EXO33JudgeBootsTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO33JudgeChestplateTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO33JudgeHelmetTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO33JudgeLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EXO33JudgeItem extends ArmorItem {
	public EXO33JudgeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 40 over {13, 15, 16, 11}: index 0 gives 13 × 40 = 520 and index 2
				// gives 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// {3, 6, 8, 3} is also used by exo_72_inquisitor and exo_87_predator, so those
				// three sets match here.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				// 18, the same as exo_72_inquisitor.
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "exo_33_judge";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// 0.1f here, while the exo_71_runner material returns 0f.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EXO33JudgeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO33JudgeHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EXO33JudgeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO33JudgeChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EXO33JudgeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO33JudgeLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EXO33JudgeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Each of the four pieces follows this pattern with its own procedure class, and only
			// the player is passed.
			EXO33JudgeBootsTickEventProcedure.execute(entity);
		}
	}
}
