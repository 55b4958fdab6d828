/*
 * A sword on a fixed anonymous Tier with two hooks. Use runs the inherited use, then
 * TitusLeviathanHatchetRightclickedProcedure for the player, and returns the inherited result. The
 * glint check ignores the stack and asks LeviathanHatchetCriticalIndicatorProcedure about the
 * client's player.
 */
package net.mcreator.ironknights.item;

import net.mcreator.ironknights.procedures.LeviathanHatchetCriticalIndicatorProcedure;
import net.mcreator.ironknights.procedures.TitusLeviathanHatchetRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitusLeviathanHatchetItem extends SwordItem {
	public TitusLeviathanHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// PlayerTest shows each use flipping LeviathanHatchetCriticalFlame between true and false.
		TitusLeviathanHatchetRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This reads Minecraft.m_91087_().f_91074_, the client player, so every hatchet stack
		// glints alike. In PlayerTest a meter of 4 glints and 5 does not.
		return LeviathanHatchetCriticalIndicatorProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
