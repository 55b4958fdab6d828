/*
 * A block that runs SnowMachineFunctionProcedure at its own coordinates each time m_6861_ is
 * called for it. That call carries the neighbouring block and the position fromPos.
 */
package net.mcreator.ironknights.block;

import net.mcreator.ironknights.procedures.SnowMachineFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowMachineBlock extends Block {
	public SnowMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first, so the base class handling completes before the procedure. The
		// position is split into three ints because the procedure takes x, y and z separately.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure itself checks the redstone signal and keeps itself going while it lasts.
		SnowMachineFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
