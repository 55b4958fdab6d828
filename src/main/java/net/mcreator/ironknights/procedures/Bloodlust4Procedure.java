/*
 * The top step of the 0/20/40/60/80 ladder: true only when Bloodlust exceeds 80, and false for a
 * null entity.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class Bloodlust4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 80) {
			return true;
		}
		return false;
	}
}
