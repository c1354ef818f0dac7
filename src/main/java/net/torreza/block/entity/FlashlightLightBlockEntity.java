/*
 * Block entity of the light block; its public countdown is set to 5 by DelayProcedure and
 * decremented by EndLightProcedure.
 */
package net.torreza.block.entity;

import net.torreza.init.FlashlightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightLightBlockEntity extends BlockEntity {
	/**
	 * Starts at 0 until DelayProcedure sets it.
	 */
	public int countdown;

	public FlashlightLightBlockEntity(BlockPos pos, BlockState state) {
		super(FlashlightModBlockEntities.FLASHLIGHT_LIGHT.get(), pos, state);
	}
}
