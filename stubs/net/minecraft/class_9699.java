// Stand-in for Minecraft's EnchantmentEffectContext, with its owner.
package net.minecraft;

public record class_9699(class_1309 comp_2684) {}
