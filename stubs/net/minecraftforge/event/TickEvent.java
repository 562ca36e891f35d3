// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase here; Forge fires ClientTickEvent twice per tick, at START and END.
	 */
	public static class ClientTickEvent {
	}
}
