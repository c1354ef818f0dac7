// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * Ignores factory and blocks, unlike Minecraft's builder.
		 */
		public static Builder m_155273_(BiFunction<BlockPos, BlockState, ?> factory, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
