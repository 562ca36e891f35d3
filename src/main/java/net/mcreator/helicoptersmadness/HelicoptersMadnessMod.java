/*
 * Registers the mod's enchantment entries on the mod event bus at construction and sets up one
 * network channel whose only message, id 0, is the key-press packet.
 */
package net.mcreator.helicoptersmadness;

import net.mcreator.helicoptersmadness.init.HelicoptersMadnessModEnchantments;
import net.mcreator.helicoptersmadness.network.HelicopterKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("helicopters_madness")
public class HelicoptersMadnessMod {
	/**
	 * Both sides must report version "1"; the two predicates reject a peer with any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("helicopters_madness", "helicopters_madness"), () -> "1", "1"::equals, "1"::equals);

	public HelicoptersMadnessMod() {
		HelicoptersMadnessModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, HelicopterKeyMessage.class, HelicopterKeyMessage::buffer, HelicopterKeyMessage::new, HelicopterKeyMessage::handler);
	}
}
