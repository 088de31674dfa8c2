// Stand-in for the host, Minecraft 1.16.5 with Forge: a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
