/*
 * Item with default properties and no behaviour beyond Item's own.
 */
package net.torreza.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
