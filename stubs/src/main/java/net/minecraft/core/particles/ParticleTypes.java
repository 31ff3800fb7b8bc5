// Stand-in for the host: the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SOUL = new SimpleParticleType("soul");
}
