// Stand-in for the host, Minecraft 1.16.5 with Forge: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
