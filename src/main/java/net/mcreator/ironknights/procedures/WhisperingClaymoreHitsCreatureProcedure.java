/*
 * Adds 3 to the attacking entity's Bloodlust capability value on each call while it is below 100,
 * then syncs the new value.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.world.entity.Entity;

public class WhisperingClaymoreHitsCreatureProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The limit is checked before adding, so the value can overshoot: 99 becomes 102, after
		// which further hits add nothing. Without the capability the fallback is read but nothing
		// is written.
		if ((sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust < 100) {
			{
				double _setval = (sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).Bloodlust + 3;
				sourceentity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bloodlust = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
