/*
 * True when Bloodlust is strictly above 60; with no capability the value comes from a fresh
 * PlayerVariables, and null returns false.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class Bloodlust3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 60) {
			return true;
		}
		return false;
	}
}
