/*
 * Flips the capability flag LeviathanHatchetCriticalFlame on each call, syncs it, then shows a
 * message matching the new value. The flag is read through PLAYER_VARIABLES_CAPABILITY, written
 * inside ifPresent, then read again to pick the message.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TitusLeviathanHatchetRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse yields a fresh PlayerVariables, so the read sees its
		// default while ifPresent writes nothing; the flag then never changes.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).LeviathanHatchetCriticalFlame == true) {
			entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeviathanHatchetCriticalFlame = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LeviathanHatchetCriticalFlame = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// The flag is re-read after the write, so the message shows the new state: false before
		// use becomes true and shows the Inferno line, true becomes false and shows the Blizzard
		// line.
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).LeviathanHatchetCriticalFlame == true
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7cAn Inferno courses through your veins..."), true);
		if ((entity.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IronKnightsModVariables.PlayerVariables())).LeviathanHatchetCriticalFlame == false
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7bA Blizzard courses through your veins..."), true);
	}
}
