// Stand-in for the host: a render layer.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
