/*
 * An armor set of four pieces named exo_71_runner, each holding its own anonymous ArmorMaterial
 * with the same values. Every piece runs the parent armor tick and then a procedure for its slot.
 * Boots differs from the rest: its procedure receives the level as well as the player, so any
 * change to that procedure's parameters has to be matched only there.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.EXO71RunnerBootsTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO71RunnerChestplateTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO71RunnerHelmetTickEventProcedure;
import net.mcreator.ironknights.procedures.EXO71RunnerLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EXO71RunnerItem extends ArmorItem {
	public EXO71RunnerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The lowest multiplier among these sets is 30, so index 2 gives 16 × 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 2 gives 7; indices 0 and 3 give 3.
				return new int[]{3, 5, 7, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "exo_71_runner";
			}

			public float m_6651_() {
				// 2f, the lowest of these materials.
				return 2f;
			}

			public float m_6649_() {
				// Returns 0f, the only one of these sets to return zero here.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EXO71RunnerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Runs after super, so the inherited tick always comes first.
			EXO71RunnerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EXO71RunnerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO71RunnerChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EXO71RunnerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			EXO71RunnerLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EXO71RunnerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The world parameter is forwarded only here; the other three pieces pass just the
			// player.
			EXO71RunnerBootsTickEventProcedure.execute(world, entity);
		}
	}
}
