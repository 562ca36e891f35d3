// Minecraft stand-in. main does the host's part: load the mod and a level, then tick once per argument.
package net.minecraft.client;

import net.mcreator.helicoptersmadness.HelicoptersMadnessMod;
import net.mcreator.helicoptersmadness.init.HelicoptersMadnessModEnchantments;
import net.mcreator.helicoptersmadness.init.HelicoptersMadnessModKeyMappings;
import net.mcreator.helicoptersmadness.procedures.LoadVariablesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here, unlike Minecraft, where the player is null until a level is joined.
	 */
	public final Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new HelicoptersMadnessMod();
		System.out.println(HelicoptersMadnessModEnchantments.HELICOPTER.get().getClass().getSimpleName());
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		HelicoptersMadnessModKeyMappings.registerKeyMappings(event);
		Player player = INSTANCE.f_91074_;
		player.f_19853_ = new LevelAccessor() {
		};
		LoadVariablesProcedure.onWorldLoad(new LevelEvent.Load(player.f_19853_));
		for (String arg : args) {
			player.motionY = 0;
			for (KeyMapping key : event.keys)
				key.m_7249_(arg.equals("down"));
			HelicoptersMadnessModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(arg + ": " + player.motionY);
		}
	}
}
