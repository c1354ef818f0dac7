/*
 * Registers one creative tab in the "flashlight" namespace. Its title comes from the translation
 * key item_group.flashlight.flashlight_inventory, and its icon is a stack of FLASHLIGHT. Items are
 * read through RegistryObject.get() inside lambdas, so nothing is resolved until the tab itself is
 * built.
 */
package net.torreza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flashlight");
	public static final RegistryObject<CreativeModeTab> FLASHLIGHT_INVENTORY = REGISTRY.register("flashlight_inventory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flashlight.flashlight_inventory")).m_257737_(() -> new ItemStack(FlashlightModItems.FLASHLIGHT.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order: FLASHLIGHT_OFF, LANTERN, HEADLAMP_HELMET, BATTERY,
				// NIGHT_VISION_GOGGLES_HELMET. FLASHLIGHT (the icon) and the FLASHLIGHT_LIGHT
				// block item are not listed.
				tabData.m_246326_(FlashlightModItems.FLASHLIGHT_OFF.get());
				tabData.m_246326_(FlashlightModItems.LANTERN.get());
				tabData.m_246326_(FlashlightModItems.HEADLAMP_HELMET.get());
				tabData.m_246326_(FlashlightModItems.BATTERY.get());
				tabData.m_246326_(FlashlightModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			}).m_257652_());
}
