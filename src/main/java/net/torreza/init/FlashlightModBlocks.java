/*
 * Holds the block DeferredRegister for the "flashlight" namespace and enters FlashlightLightBlock
 * under "flashlight_light". The constructor reference defers building the block until the registry
 * supplier is invoked.
 */
package net.torreza.init;

import net.torreza.block.FlashlightLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flashlight");
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", FlashlightLightBlock::new);
}
