/*
 * JUnit tests of the mod's setup: the static block constructs FlashlightMod once, so every
 * deferred register holds values before any test runs; the tests then check registered names, the
 * tab's item order, the light block's lifetime and the battery label.
 */
package net.torreza;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.*;
import static net.torreza.init.FlashlightModItems.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.torreza.block.entity.*;
import net.torreza.init.*;
import net.torreza.procedures.*;
import org.junit.Test;

public class FlashlightModTest {
	static {
		new FlashlightMod();
	}

	/**
	 * Asserts that every entry was filled, then joins the entries' path names with spaces in
	 * registration order, which is why each expected string lists the names in that order.
	 */
	static String ids(DeferredRegister<?> register) {
		return register.getEntries().stream().peek(e -> assertNotNull(e.get())).map(e -> e.getId().m_135815_()).collect(joining(" "));
	}

	@Test
	public void fillsEveryRegister() {
		assertEquals("goggles flashlight-clicking-off flashlight-clicking-on", ids(FlashlightModSounds.REGISTRY));
		assertEquals("flashlight_light", ids(FlashlightModBlocks.REGISTRY));
		assertEquals("flashlight_light", ids(FlashlightModBlockEntities.REGISTRY));
		// REGISTRY here is FlashlightModItems.REGISTRY, reached through the static import.
		assertEquals("flashlight flashlight_off flashlight_light battery lantern headlamp_helmet night_vision_goggles_helmet", ids(REGISTRY));
		assertEquals("flashlight_inventory", ids(FlashlightModTabs.REGISTRY));
	}

	@Test
	public void tabListsItemsInOrder() {
		// The tab uses its own order, not registration order: battery comes after the headlamp
		// here but before it in the item register.
		assertEquals(List.of(FLASHLIGHT_OFF.get(), LANTERN.get(), HEADLAMP_HELMET.get(), BATTERY.get(), NIGHT_VISION_GOGGLES_HELMET.get()),
				FlashlightModTabs.FLASHLIGHT_INVENTORY.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void lightEndsAfterItsCountdown() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, FlashlightModBlocks.FLASHLIGHT_LIGHT.get().m_49966_(), 3);
		// Four ticks leave the block entity in place and the fifth removes it, so the light lasts
		// exactly five ticks.
		for (int i = 0; i < 4; i++)
			level.tick();
		assertTrue(level.m_7702_(pos) instanceof FlashlightLightBlockEntity);
		level.tick();
		assertNull(level.m_7702_(pos));
	}

	@Test
	public void batteryLabel() {
		// A null entity yields an empty label rather than an exception.
		assertEquals("", ShowFlashlightBatteryProcedure.execute(null));
		assertEquals("Flashlight 0 %", ShowFlashlightBatteryProcedure.execute(new Entity()));
	}
}
