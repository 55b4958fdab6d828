/*
 * Reports true when the entity's GravemakerCriticalMeter is 4 or more, and false for a null
 * entity.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class GravemakerHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged on a fresh PlayerVariables object's meter.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).GravemakerCriticalMeter >= 4) {
			return true;
		}
		return false;
	}
}
