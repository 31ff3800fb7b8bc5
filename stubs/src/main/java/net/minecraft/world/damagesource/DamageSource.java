// Stand-in for the host: the cause of some damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
