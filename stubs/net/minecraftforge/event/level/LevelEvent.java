// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class LevelEvent {
	/**
	 * A record here, not a LevelEvent subclass as in Forge.
	 */
	public record Load(LevelAccessor getLevel) implements Event {
	}
}
