// Stand-in for the host, Minecraft 1.16.5 with Forge: keeps a mob's goals, each with its priority.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		goals.put(task, priority);
	}

	/** Each goal added, in order, with its priority. */
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
