/*
 * Reports true only when the entity's LeviathanHatchetCriticalMeter equals exactly 4, and false
 * for a null entity.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class LeviathanHatchetCriticalIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged on a fresh PlayerVariables object's meter.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).LeviathanHatchetCriticalMeter == 4) {
			return true;
		}
		return false;
	}
}
