// Stand-in for the host: what a renderer reads of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float ageInTicks;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
