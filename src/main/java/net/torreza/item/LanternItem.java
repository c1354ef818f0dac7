/*
 * Item whose only change from the defaults is m_41487_(1).
 */
package net.torreza.item;

import net.minecraft.world.item.Item;

public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
