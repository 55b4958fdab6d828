// Stand-in for Minecraft: a player with an inventory; its tick runs armour and carried items.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	public Component shownMessage;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Minecraft's base player does nothing here, but this stores the latest message and
		// ignores the action-bar flag.
		shownMessage = message;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.get(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	// attacks with the item in hand: the target is hurt, then the item's hurt-enemy hook runs
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Damage is the bare attack-damage value, with no enchantment bonus, critical hit,
		// cooldown or sweep as in Minecraft.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21051_(Attributes.f_22281_).m_22115_()) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
