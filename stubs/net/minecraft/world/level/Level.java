// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public abstract class Level {
	public abstract BlockEntity m_7702_(BlockPos pos);
	public abstract boolean m_7471_(BlockPos pos, boolean moving);
	public abstract void m_186460_(BlockPos pos, Block block, int delay);
}
