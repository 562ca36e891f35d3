/*
 * Carries a key press to the server as two ints; on receipt it adds the level's
 * y_veloctiy_multiplier to the sending player's vertical motion.
 */
package net.mcreator.helicoptersmadness.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record HelicopterKeyMessage(int type, int pressedms) {
	public HelicopterKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes type then pressedms, the order the buffer constructor reads them back in; swapping
	 * one side swaps the two values.
	 */
	public static void buffer(HelicopterKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HelicopterKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		pressAction(contextSupplier.get().getSender(), message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_5997_(0, HelicoptersMadnessModVariables.MapVariables.get(entity.f_19853_).y_veloctiy_multiplier, 0);
	}
}
