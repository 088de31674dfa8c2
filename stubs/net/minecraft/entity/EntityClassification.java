// Stand-in for the host, Minecraft 1.16.5 with Forge: the classes of entity that biomes spawn.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
