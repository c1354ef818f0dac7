/*
 * Entry point for mod id "flashlight": the constructor takes the mod event bus and registers each
 * deferred register on it, in the order sounds, blocks, block entities, items, tabs.
 */
package net.torreza;

import net.torreza.init.FlashlightModBlockEntities;
import net.torreza.init.FlashlightModBlocks;
import net.torreza.init.FlashlightModItems;
import net.torreza.init.FlashlightModSounds;
import net.torreza.init.FlashlightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flashlight")
public class FlashlightMod {
	public FlashlightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlashlightModSounds.REGISTRY.register(bus);
		FlashlightModBlocks.REGISTRY.register(bus);
		// Block entities come after blocks because the block entity type's supplier reads
		// FlashlightModBlocks.FLASHLIGHT_LIGHT.get(), which needs the block to exist first.
		FlashlightModBlockEntities.REGISTRY.register(bus);
		FlashlightModItems.REGISTRY.register(bus);
		FlashlightModTabs.REGISTRY.register(bus);
	}
}
