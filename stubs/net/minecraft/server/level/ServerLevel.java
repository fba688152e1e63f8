// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " at " + x + " " + y + " " + z + " spread " + dx + " " + dy + " " + dz);
		// Returns count, where the game returns the number of players reached.
		return count;
	}
}
