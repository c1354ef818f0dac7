/*
 * Collects every item of the "flashlight" namespace in one DeferredRegister. Entries are added in
 * field order, because Java initialises static fields top to bottom. The block item is built by
 * the private block helpers, which take their name from the block's registry id. Reading
 * FlashlightModBlocks.FLASHLIGHT_LIGHT forces that class to initialise first, so its
 * RegistryObject exists before it is passed in here.
 */
package net.torreza.init;

import net.torreza.item.BatteryItem;
import net.torreza.item.FlashlightItem;
import net.torreza.item.FlashlightOFFItem;
import net.torreza.item.HeadlampItem;
import net.torreza.item.LanternItem;
import net.torreza.item.NightVisionGogglesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flashlight");
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", FlashlightOFFItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(FlashlightModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", LanternItem::new);
	public static final RegistryObject<Item> HEADLAMP_HELMET = REGISTRY.register("headlamp_helmet", HeadlampItem.Helmet::new);
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);

	/**
	 * Shorthand for an item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The key comes from block.getId() passed through m_135815_, so the item's name follows
		// the block's. block.get() stays inside the supplier because a RegistryObject can only be
		// resolved after its block has been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
