// Stand-in for Minecraft's GoalSelector: goals with priorities.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1355 extends LinkedHashMap<Object, Integer> {
	public void method_6277(int priority, Object goal) { put(goal, priority); }
}
