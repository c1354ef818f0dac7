// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are plain strings here, unlike Forge, where each is a registry object.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", BLOCK_ENTITY_TYPES = "block_entity_type";
}
