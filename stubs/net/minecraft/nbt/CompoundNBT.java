// Stand-in for the host, Minecraft 1.16.5 with Forge: a tag of saved data.
package net.minecraft.nbt;

public class CompoundNBT {
}
