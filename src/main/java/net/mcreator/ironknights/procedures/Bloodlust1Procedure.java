/*
 * True only when Bloodlust is strictly above 20, so 20 gives false here while Bloodlust0Procedure
 * gives true; a null entity gives false.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class Bloodlust1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust > 20) {
			return true;
		}
		return false;
	}
}
