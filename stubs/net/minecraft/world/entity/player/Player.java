// Minecraft stand-in: m_5997_ adds to its vertical motion.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public class Player {
	public LevelAccessor f_19853_;
	public double motionY;

	public void m_5997_(double x, double y, double z) {
		motionY += y;
	}
}
