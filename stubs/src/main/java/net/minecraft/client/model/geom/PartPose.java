// Stand-in for the host: a part's offset and rotation.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);

	public static PartPose rotation(float xRot, float yRot, float zRot) {
		return new PartPose(0, 0, 0, xRot, yRot, zRot);
	}
}
