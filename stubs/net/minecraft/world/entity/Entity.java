// Stand-in.
package net.minecraft.world.entity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity {
	/**
	 * Always empty, unlike Forge.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return LazyOptional.empty(); }
}
