/*
 * A plain block with no behaviour of its own, using sound SoundType.f_222473_ and 3f for both
 * m_60913_ values.
 */
package net.mcreator.ironknights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalDiamondSculkOreBlock extends Block {
	public AbyssalDiamondSculkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(3f, 3f));
	}
}
