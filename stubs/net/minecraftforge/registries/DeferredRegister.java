// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Calls every supplier now; Forge fills entries later, during the bus's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(e -> e.value = e.supplier.get()); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
