/*
 * Listens for Forge's LivingAttackEvent and, on each attacked entity, undoes attribute changes
 * tied to armor pieces that are no longer worn. The subscriber hands the event and entity to the
 * private execute, and the public one-argument execute runs the same reset with no event.
 * Equipment slots and effects are read fresh on every call, so no state is kept between attacks.
 */
package net.mcreator.ironknights.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.init.IronKnightsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TakeOffArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * The reset never reads the event, so passing null gives the same result as the subscriber
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs whenever any living entity is attacked. It resets base values the armor changes: the
	 * attribute goes back to the type's base value unless the chestplate is worn or VULNERABLE is
	 * active, and gravity goes to 0.08 unless the boots are worn.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both the chestplate test and the VULNERABLE test must fail before f_22276_ is reset to
		// the DefaultAttributes value for the entity's own type, and only if m_22171_ on
		// m_21204_() passes for it. For example, a player hit while wearing the boots but not the
		// chestplate, and without VULNERABLE, has f_22276_ reset but keeps gravity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != IronKnightsModItems.EXO_13_DREADNAUGHT_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(IronKnightsModMobEffects.VULNERABLE.get()) : false) && entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) _livingEntity.m_6095_()).m_22253_(Attributes.f_22276_));
		// Gravity uses the fixed 0.08 rather than a per-type default, so every entity that has
		// ENTITY_GRAVITY and lacks the boots ends at 0.08 after being attacked.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != IronKnightsModItems.EXO_13_DREADNAUGHT_BOOTS.get() && entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
	}
}
