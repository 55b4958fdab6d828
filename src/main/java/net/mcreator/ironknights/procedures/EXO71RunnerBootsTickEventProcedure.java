/*
 * Gives a living entity f_19603_ at amplifier 3 for 10 ticks with the ambient and visible flags
 * false. It also adds f_44974_ at level 4 to the stack in the FEET slot whenever that stack reads
 * level 0 of it.
 */
package net.mcreator.ironknights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EXO71RunnerBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world parameter is never read; the effect rests only on the entity and its level's
		// m_5776_() flag.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		// m_44843_ reads the level of f_44974_ on the FEET stack. A result of 0 triggers m_41663_
		// with level 4 on that same slot. Unlike the effect above, this step has no m_5776_()
		// guard.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 4);
		}
	}
}
