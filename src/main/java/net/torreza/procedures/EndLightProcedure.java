/*
 * Counts down the light block entity at the floored coordinates and removes the block once the
 * countdown reaches zero or below.
 */
package net.torreza.procedures;

import net.torreza.block.entity.FlashlightLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class EndLightProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The pre-decrement runs only for a light entity; from 5 the fifth call removes the block,
		// while a fresh entity at 0 goes to -1 and is removed at once.
		if (world.m_7702_(pos) instanceof FlashlightLightBlockEntity light && --light.countdown <= 0)
			world.m_7471_(pos, false);
	}
}
