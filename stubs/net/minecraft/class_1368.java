// Stand-in for Minecraft's MoveThroughVillageGoal.
package net.minecraft;

import java.util.function.BooleanSupplier;

/**
 * No behaviour, unlike Minecraft's goal.
 */
public record class_1368(class_1642 mob, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThroughGetter) {}
