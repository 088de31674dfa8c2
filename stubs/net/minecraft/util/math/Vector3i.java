// Stand-in for the host, Minecraft 1.16.5 with Forge: a point of whole numbers.
package net.minecraft.util.math;

public class Vector3i {
	protected final int x;
	protected final int y;
	protected final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vector3i && ((Vector3i) other).x == x && ((Vector3i) other).y == y && ((Vector3i) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
