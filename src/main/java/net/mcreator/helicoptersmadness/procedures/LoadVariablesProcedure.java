/*
 * Reads helicopter_config.json from the game's config folder whenever a level loads, parses it
 * with Gson, and copies seven settings into the per-world MapVariables, calling syncData after
 * each one. The public execute lets other code run the same reload without an event.
 */
package net.mcreator.helicoptersmadness.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.helicoptersmadness.network.HelicoptersMadnessModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class LoadVariablesProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Fires for each LevelEvent.Load, so the file is read again for every level that loads.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Resolves to helicopter_config.json inside the config folder under the game directory.
		File file = new File((FMLPaths.GAMEDIR.get().toString() + File.separator + "config" + File.separator), File.separator + "helicopter_config.json");
		try {
			// A missing file throws FileNotFoundException, an IOException, so nothing is assigned.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without newlines, which JSON parsing tolerates.
			while ((line = bufferedReader.readLine()) != null)
				jsonstringbuilder.append(line);
			bufferedReader.close();
			// Every key must be present with a value of the matching type. Otherwise reading stops
			// there and the exception is printed; fields set earlier keep their new values.
			JsonObject files = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// MapVariables.get is looked up again for every field; each value is written and
			// syncData is called before the next key is read.
			HelicoptersMadnessModVariables.MapVariables.get(world).y_veloctiy_multiplier = files.get("y_veloctiy_multiplier").getAsDouble();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).head_yaw_multiplier = files.get("head_yaw_multiplier").getAsDouble();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).saturation_consumed = files.get("saturation_consumed").getAsDouble();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).radius_damage = files.get("radius_damage").getAsBoolean();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).use_durability = files.get("use_durability").getAsBoolean();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).give_nausea = files.get("give_nausea").getAsBoolean();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
			HelicoptersMadnessModVariables.MapVariables.get(world).radius_damage_amount = files.get("radius_damage_amount").getAsDouble();
			HelicoptersMadnessModVariables.MapVariables.get(world).syncData(world);
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}
}
