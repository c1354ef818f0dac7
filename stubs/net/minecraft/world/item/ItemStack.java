// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	public Item m_41720_() { return (Item) item; }
}
