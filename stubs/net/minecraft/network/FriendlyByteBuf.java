// Minecraft stand-in.
package net.minecraft.network;

/**
 * An interface here; Minecraft's FriendlyByteBuf is a class wrapping a Netty ByteBuf.
 */
public interface FriendlyByteBuf {
	void writeInt(int value);

	int readInt();
}
