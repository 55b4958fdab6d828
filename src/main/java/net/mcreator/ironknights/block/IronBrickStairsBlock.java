/*
 * A stair block based on the m_49966_ state of the registered IRON_BRICK block. The supplier
 * delays that lookup until the registry holds the block.
 */
package net.mcreator.ironknights.block;

import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickStairsBlock extends StairBlock {
	public IronBrickStairsBlock() {
		super(() -> IronKnightsModBlocks.IRON_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
