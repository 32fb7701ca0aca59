// Stand-in for Minecraft's ZombieAttackGoal.
package net.minecraft;

public record class_1396(class_1642 zombie, double speed, boolean pauseWhenMobIdle) {}
