/*
 * Holds one settings object per level, made with zero and false defaults on the first lookup.
 */
package net.mcreator.helicoptersmadness.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class HelicoptersMadnessModVariables {
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> LEVELS = new WeakHashMap<>();
		public double y_veloctiy_multiplier, head_yaw_multiplier, saturation_consumed, radius_damage_amount;
		public boolean radius_damage, use_durability, give_nausea;

		public static MapVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, level -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// Makes every tracked level map to this object, so later get calls on any of them
			// return it.
			LEVELS.replaceAll((level, variables) -> this);
		}
	}
}
