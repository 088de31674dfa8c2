// Stand-in for the host, Minecraft 1.16.5 with Forge: the position of a block.
package net.minecraft.util.math;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vector3i source) {
		this(source.x, source.y, source.z);
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}
}
