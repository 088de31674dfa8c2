// Stand-in for the host, Minecraft 1.16.5 with Forge: the goal of attacking the target in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.creature = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
