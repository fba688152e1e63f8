// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public ServerLevel f_19853_ = new ServerLevel();
	public double x, y, z;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		// Made on first request; Forge gives an empty LazyOptional for capabilities never
		// attached.
		return Optional.of((T) capabilities.computeIfAbsent(cap, c -> c.factory().get()));
	}
}
