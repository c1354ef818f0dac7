/*
 * Builds the mod's registers, places the light block in a ServerLevel, ticks the level until that
 * position loses its block entity, then prints the tick count and the battery label for a bare
 * entity.
 */
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.torreza.FlashlightMod;
import net.torreza.init.FlashlightModBlocks;
import net.torreza.procedures.ShowFlashlightBatteryProcedure;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills the registers, so the get() calls below return values.
		new FlashlightMod();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, FlashlightModBlocks.FLASHLIGHT_LIGHT.get().m_49966_(), 3);
		int ticks = 0;
		for (; level.m_7702_(pos) != null; ticks++)
			level.tick();
		System.out.println("The light ended itself after " + ticks + " ticks");
		System.out.println("Label: " + ShowFlashlightBatteryProcedure.execute(new Entity()));
	}
}
