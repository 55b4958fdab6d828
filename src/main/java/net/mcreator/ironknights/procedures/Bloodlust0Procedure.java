/*
 * Returns true when Bloodlust exceeds 0. A null entity gives false, and when the capability is
 * missing the value comes from a new PlayerVariables.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class Bloodlust0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 0) {
			return true;
		}
		return false;
	}
}
