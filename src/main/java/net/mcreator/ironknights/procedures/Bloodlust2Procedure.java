/*
 * True when Bloodlust exceeds 40, for example 41 but not 40. A null entity gives false, and a
 * missing capability uses a new PlayerVariables.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class Bloodlust2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 40) {
			return true;
		}
		return false;
	}
}
