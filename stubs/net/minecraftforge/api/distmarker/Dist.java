// Stand-in for the host, Minecraft 1.16.5 with Forge: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
