/*
 * Builds the label "Flashlight N %" from BatteryFlashlight in the player-variables capability. A
 * fresh PlayerVariables stands in when the capability is absent.
 */
package net.torreza.procedures;

import java.text.DecimalFormat;

import net.torreza.network.FlashlightModVariables;
import net.minecraft.world.entity.Entity;

public class ShowFlashlightBatteryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") prints no decimals and rounds half-even, so 72.5 gives "72" and 73.5
		// gives "74".
		return "Flashlight "
				+ new DecimalFormat("##").format((entity.getCapability(FlashlightModVariables.PLAYER_VARIABLES).orElseGet(FlashlightModVariables.PlayerVariables::new)).BatteryFlashlight) + " %";
	}
}
