/*
 * Abstract Equipable item that always reports the HEAD slot from m_40402_; the nested Helmet is
 * the concrete subclass to instantiate.
 */
package net.torreza.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;

public abstract class HeadlampItem extends Item implements Equipable {
	public HeadlampItem() {
		super(new Item.Properties());
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.HEAD;
	}

	public static class Helmet extends HeadlampItem {
	}
}
