// Stand-in for the host, Minecraft 1.16.5 with Forge: a world.
package net.minecraft.world;

public interface IWorld extends IBlockDisplayReader {
}
