// Stand-in for Minecraft's EnchantmentEffectTarget.
package net.minecraft;

public enum class_9703 { field_51683, field_51685 }
