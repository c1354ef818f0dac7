/*
 * Declares the PLAYER_VARIABLES capability, obtained from CapabilityManager by token, and
 * PlayerVariables, which holds a BatteryFlashlight value that starts at 0.
 */
package net.torreza.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class FlashlightModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double BatteryFlashlight = 0;
	}
}
