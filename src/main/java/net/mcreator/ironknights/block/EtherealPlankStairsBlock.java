/*
 * A stair block whose base state is the m_49966_ state of the registered ETHEREAL_PLANKS block.
 * The supplier defers that lookup until the registry has been filled.
 */
package net.mcreator.ironknights.block;

import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherealPlankStairsBlock extends StairBlock {
	public EtherealPlankStairsBlock() {
		super(() -> IronKnightsModBlocks.ETHEREAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
