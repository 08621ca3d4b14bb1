// Stand-in for Minecraft 1.16's Quaternion (not the game's code): a rotation.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x;
	public final float y;
	public final float z;
	public final float w;

	public Quaternion(Vector3f axis, float radians) {
		float s = (float) Math.sin(radians / 2);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(radians / 2);
	}
}
