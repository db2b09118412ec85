// Stand-in for Minecraft: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/**
	 * The offset is dropped in this stub, unlike Minecraft, which keeps it in the pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0, 0);
	}

	/**
	 * Only the rotation is kept; Minecraft also keeps the offset.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
