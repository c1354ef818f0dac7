/*
 * Headlamp subtype whose m_150681_ returns the mod's GOGGLES sound; Helmet is its concrete form.
 */
package net.torreza.item;

import net.torreza.init.FlashlightModSounds;
import net.minecraft.sounds.SoundEvent;

public abstract class NightVisionGogglesItem extends HeadlampItem {
	@Override
	public SoundEvent m_150681_() {
		return FlashlightModSounds.GOGGLES.get();
	}

	public static class Helmet extends NightVisionGogglesItem {
	}
}
