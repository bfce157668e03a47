// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();

	/**
	 * The priority is dropped here, while Minecraft keeps it with each goal.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(goal); }
}
