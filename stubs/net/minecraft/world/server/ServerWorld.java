// Stand-in for the host, Minecraft 1.16.5 with Forge: a server world holding block states by position and one sky light level.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private static final BlockState AIR = new BlockState(new Material());
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int skyLight = 15;

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void setSkyLight(int light) {
		skyLight = light;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/** No block gives light here, so only the sky's counts. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(skyLight - amount, 0);
	}
}
