/*
 * Builds four armour pieces on one anonymous ArmorMaterial, created anew by the base constructor
 * for each piece. Only Helmet and Leggings add behaviour. On each onArmorTick call they first run
 * the inherited tick, then pass the wearing player to their own procedure,
 * SlayersBulwarkHelmetTickEventProcedure or SlayersBulwarkLeggingsTickEventProcedure. Chestplate
 * and Boots are plain pieces with no hook.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.SlayersBulwarkHelmetTickEventProcedure;
import net.mcreator.ironknights.procedures.SlayersBulwarkLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SlayersBulwarkItem extends ArmorItem {
	public SlayersBulwarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This is the same per-index table as Regalia of Pain, but multiplied by 55
				// instead of 45, so index 1 gives 15 × 55 = 825 here against 675 there.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each per-index value is one above Regalia of Pain's {4, 7, 9, 4}.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "slayers_bulwark";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends SlayersBulwarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The procedure gets only the player; the stack and level passed in are used by the
			// super call alone.
			SlayersBulwarkHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SlayersBulwarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlayersBulwarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			SlayersBulwarkLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SlayersBulwarkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
