/*
 * Deferred register of block entity types for mod id "flashlight", with one entry,
 * flashlight_light, whose type builds FlashlightLightBlockEntity for the flashlight_light block.
 */
package net.torreza.init;

import net.torreza.block.entity.FlashlightLightBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flashlight");
	/**
	 * The supplier runs only when the register is filled, and it reads the block's value through
	 * get() at that point.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light",
			() -> BlockEntityType.Builder.m_155273_(FlashlightLightBlockEntity::new, FlashlightModBlocks.FLASHLIGHT_LIGHT.get()).m_58966_(null));
}
