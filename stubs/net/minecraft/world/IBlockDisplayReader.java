// Stand-in for the host, Minecraft 1.16.5 with Forge: reads the blocks and the light of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
