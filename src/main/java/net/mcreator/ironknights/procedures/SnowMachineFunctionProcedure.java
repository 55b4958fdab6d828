/*
 * Runs a self-repeating particle loop for a snow machine block by rescheduling itself through
 * IronKnightsMod.queueServerWork with delay 30.
 */
package net.mcreator.ironknights.procedures;

import net.mcreator.ironknights.IronKnightsMod;
import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowMachineFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y - 1, z, 1, 0.5, 0.5, 0.5, 0);
			IronKnightsMod.queueServerWork(30, () -> {
				// The chain ends once the block here is no longer SNOW_MACHINE, or on a later run
				// where the m_276867_ test fails, since nothing is queued then.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == IronKnightsModBlocks.SNOW_MACHINE.get()) {
					execute(world, x, y, z);
				}
			});
		}
	}
}
