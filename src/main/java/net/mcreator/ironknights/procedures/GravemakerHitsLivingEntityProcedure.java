/*
 * Counts hits in the attacker's GravemakerCriticalMeter and turns every fifth one into a critical.
 * Each hit below the cap raises the meter by one and plays the gravemakerhit sound. When the meter
 * reaches 5, it is reset and the target gets Collapsing. The critical sound then depends on
 * whether the target wears all four EXO_99_GALACTIC pieces. Every meter change is written through
 * the attacker's capability and followed by syncPlayerVariables.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.init.IronKnightsModMobEffects;
import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GravemakerHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two blocks run in sequence within one call. Trace from 0: hits one to four raise the
		// meter to 4. The fifth hit raises it to 5, and the block below then sees 5 at once and
		// resets it to 0. So the meter does not rest at 5 between calls, and the fifth hit plays
		// both the normal and the critical sound.
		if ((sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).GravemakerCriticalMeter != 5) {
			{
				// The new value is read before ifPresent. For an attacker without the capability,
				// the increment lands on a throwaway default object and nothing is stored.
				double _setval = (sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).GravemakerCriticalMeter + 1;
				sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GravemakerCriticalMeter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_() is false, the sound goes out through m_5594_ with a null
					// player at the block position of x, y, z. Otherwise m_7785_ plays it locally.
					// The pitch comes from Mth.m_216263_ with bounds 0.5 and 1.5 on a new random
					// source, so it varies per call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:gravemakerhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:gravemakerhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
				}
			}
		}
		// A full meter lands a critical hit: reset the meter and apply Collapsing to the target
		if ((sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).GravemakerCriticalMeter == 5) {
			// The reset happens before and apart from the effect step, so the meter empties even
			// when the target is not living.
			sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GravemakerCriticalMeter = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			// Collapsing lasts 100 ticks at amplifier 1. This uses the constructor without the
			// ambient and visible arguments, unlike the armor procedures.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IronKnightsModMobEffects.COLLAPSING.get(), 100, 1));
			// All four slots of the target, not the attacker, must hold the matching
			// EXO_99_GALACTIC item for the criticalhit sound. Any mismatch in any slot plays
			// gravemakercriticalhit instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronKnightsModItems.EXO_99_GALACTIC_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronKnightsModItems.EXO_99_GALACTIC_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronKnightsModItems.EXO_99_GALACTIC_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronKnightsModItems.EXO_99_GALACTIC_HELMET.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:criticalhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:criticalhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:gravemakercriticalhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iron_knights:gravemakercriticalhit")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					}
				}
			}
		}
	}
}
