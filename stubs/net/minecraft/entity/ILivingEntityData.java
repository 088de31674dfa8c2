// Stand-in for the host, Minecraft 1.16.5 with Forge: data handed on between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
