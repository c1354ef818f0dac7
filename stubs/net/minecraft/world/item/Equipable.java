// Stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public interface Equipable {
	EquipmentSlot m_40402_();
	default SoundEvent m_150681_() { return null; }
}
