/*
 * Client-only key binding that, on each press, sends a HelicopterKeyMessage to the server and runs
 * the same press action locally; it is registered on the mod bus and polled every client tick.
 */
package net.mcreator.helicoptersmadness.init;

import net.mcreator.helicoptersmadness.HelicoptersMadnessMod;
import net.mcreator.helicoptersmadness.network.HelicopterKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelicoptersMadnessModKeyMappings {
	public static final KeyMapping HELICOPTER_KEY = new KeyMapping("key.helicopters_madness.helicopter_key", 78, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so holding the key sends one message rather
			// than one per repeated call.
			if (this.isDownOld != isDown && isDown) {
				HelicoptersMadnessMod.PACKET_HANDLER.sendToServer(new HelicopterKeyMessage(0, 0));
				HelicopterKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HELICOPTER_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Polled only while f_91080_ is null; otherwise the binding is left untouched for
				// that tick.
				HELICOPTER_KEY.m_90859_();
			}
		}
	}
}
