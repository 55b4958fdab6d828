// Stand-in for Minecraft: main, armour and offhand slots; its tick calls the items' hooks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = filled(36), f_35975_ = filled(4), f_35976_ = filled(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	private final Player player;

	Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> filled(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	ItemStack get(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_35974_.get(f_35977_) : slot == EquipmentSlot.OFFHAND ? f_35976_.get(0) : f_35975_.get(slot.m_20749_());
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_35974_.set(f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_35976_.set(0, stack);
		else
			f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Puts the whole stack in the first empty main slot, without the merging into matching stacks
	 * that Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// removes up to max matching items and says how many it found
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The crafting slots go unused, and a max of 0 counts nothing here, where Minecraft counts
		// every match without removing any.
		int count = 0;
		for (List<ItemStack> list : compartments) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(max - count, stack.m_41613_());
					count += taken;
					stack.m_41774_(taken);
				}
			}
		}
		return count;
	}

	public void tick() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), player.m_9236_(), player, i, list == f_35974_ && i == f_35977_);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}
}
