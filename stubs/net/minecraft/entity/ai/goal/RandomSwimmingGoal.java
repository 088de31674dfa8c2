// Stand-in for the host, Minecraft 1.16.5 with Forge: the goal of swimming about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int interval;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int interval) {
		this.creature = creature;
		this.speed = speed;
		this.interval = interval;
	}
}
