// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped here, whereas Minecraft's tab builder keeps it.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_261235_() {
		List<ItemStack> list = new ArrayList<>();
		items.accept(null, item -> list.add(new ItemStack(item)));
		return list;
	}
	public interface Output { void m_246326_(ItemLike item); }
}
