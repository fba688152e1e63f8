// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_175829_ = "f_175829_";
	public static final String f_123796_ = "f_123796_";
}
