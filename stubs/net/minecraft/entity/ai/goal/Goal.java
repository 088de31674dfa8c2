// Stand-in for the host, Minecraft 1.16.5 with Forge: a goal of a mob's AI (the AI itself is not rebuilt).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
