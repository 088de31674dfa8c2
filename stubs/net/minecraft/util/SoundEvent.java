// Stand-in for the host, Minecraft 1.16.5 with Forge: a sound of the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
