// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	final Map<BlockPos, Block> ticks = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		entities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			entities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) {
		entities.remove(pos);
		return blocks.remove(pos) != null;
	}
	/**
	 * Ignores delay: a scheduled tick fires on the next tick() call, whereas Minecraft waits delay
	 * ticks.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, block); }
	public void tick() {
		Map<BlockPos, Block> due = new HashMap<>(ticks);
		ticks.clear();
		due.forEach((pos, block) -> {
			BlockState state = blocks.get(pos);
			if (state != null && state.m_60734_() == block)
				block.m_213897_(state, this, pos, null);
		});
	}
}
