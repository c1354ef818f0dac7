/*
 * Sets the countdown to 5 on the light block entity at the floored coordinates; any other block
 * entity, or none, is left untouched.
 */
package net.torreza.procedures;

import net.torreza.block.entity.FlashlightLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DelayProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof FlashlightLightBlockEntity light)
			light.countdown = 5;
	}
}
