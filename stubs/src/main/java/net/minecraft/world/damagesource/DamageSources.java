// Stand-in for the host: a level's damage causes.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource("magic");

	public DamageSource magic() {
		return magic;
	}
}
