// Stand-in for Blaze3D.
package com.mojang.blaze3d.vertex;

import org.joml.*;

/**
 * Holds one fixed pose, with no push or pop.
 */
public class PoseStack {
	final Pose last = new Pose(new Matrix4f(), new Matrix3f());
	public Pose last() { return last; }
	public record Pose(Matrix4f pose, Matrix3f normal) {}
}
