// Stand-in for the host: a particle with no options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
