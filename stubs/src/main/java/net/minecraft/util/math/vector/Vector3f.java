// Stand-in for Minecraft 1.16's Vector3f (not the game's code): the unit axes and turns about them.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	public final float x;
	public final float y;
	public final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians);
	}
}
