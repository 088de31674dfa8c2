// Stand-in for the host, Minecraft 1.16.5 with Forge: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
