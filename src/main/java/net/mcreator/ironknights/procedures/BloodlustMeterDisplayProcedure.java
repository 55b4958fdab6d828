/*
 * Returns true only for a Player whose inventory m_36063_ reports a match for a fresh
 * WHISPERING_CLAYMORE stack. Null entities and entities that aren't players give false.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.init.IronKnightsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BloodlustMeterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_()
				.m_36063_(new ItemStack(IronKnightsModItems.WHISPERING_CLAYMORE.get()))) {
			return true;
		}
		return false;
	}
}
