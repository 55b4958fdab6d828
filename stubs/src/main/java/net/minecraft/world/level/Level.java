// Stand-in for Minecraft: blocks by position, redstone signals that can be set, and the sounds and entities it got.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state and returns true with the flags ignored, so no neighbours are updated,
	 * unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Only a signal set on this exact position counts, while Minecraft checks the signals of the
	 * six neighbours.
	 */
	public boolean m_276867_(BlockPos pos) {
		return signals.contains(pos);
	}

	// a redstone change: the block there is told of it through its neighbour-changed hook
	public void setSignal(BlockPos pos, boolean powered) {
		if (powered ? signals.add(pos) : signals.remove(pos)) {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos, false);
		}
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
