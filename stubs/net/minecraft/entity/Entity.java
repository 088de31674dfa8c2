// Stand-in for the host, Minecraft 1.16.5 with Forge: an entity of the world, built for its type.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}

	public abstract IPacket<?> func_213297_N();
}
