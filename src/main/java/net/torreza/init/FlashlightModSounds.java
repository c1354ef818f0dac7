/*
 * Registers three SoundEvents in the "flashlight" namespace. For each one, the registry name
 * equals the path of the ResourceLocation given to SoundEvent.m_262824_. If either string is
 * renamed alone, the key and the event's own location no longer match.
 */
package net.torreza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flashlight");
	public static final RegistryObject<SoundEvent> GOGGLES = REGISTRY.register("goggles", () -> SoundEvent.m_262824_(new ResourceLocation("flashlight", "goggles")));
	/**
	 * Hyphens are allowed in ResourceLocation paths, so these names need no conversion.
	 */
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICKING_OFF = REGISTRY.register("flashlight-clicking-off", () -> SoundEvent.m_262824_(new ResourceLocation("flashlight", "flashlight-clicking-off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICKING_ON = REGISTRY.register("flashlight-clicking-on", () -> SoundEvent.m_262824_(new ResourceLocation("flashlight", "flashlight-clicking-on")));
}
