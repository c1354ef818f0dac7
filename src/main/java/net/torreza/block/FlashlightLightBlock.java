/*
 * Declares an AirBlock subtype that also implements EntityBlock, so m_142194_ hands each instance
 * a FlashlightLightBlockEntity. When m_6807_ fires, DelayProcedure gets the block's x, y and z,
 * and then m_186460_(pos, this, 1) is called. Each run of m_213897_ calls EndLightProcedure and
 * then makes that same call.
 */
package net.torreza.block;

import net.torreza.block.entity.FlashlightLightBlockEntity;
import net.torreza.procedures.DelayProcedure;
import net.torreza.procedures.EndLightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlashlightLightBlock extends AirBlock implements EntityBlock {
	public FlashlightLightBlock() {
		// The lambda passed to m_60953_ returns 15 for any state, and m_60913_ receives -1 and
		// 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60910_().m_60955_().m_60918_(SoundType.f_279557_).m_60953_(s -> 15).m_60913_(-1, 3600000).m_60996_());
	}

	/**
	 * Ignores all four arguments and returns Shapes.m_83040_() for every state, position and
	 * context.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the inherited AirBlock handling happens before the procedure does.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DelayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EndLightProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the m_186460_(pos, this, 1) call from m_6807_ after EndLightProcedure has run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlashlightLightBlockEntity(pos, state);
	}
}
