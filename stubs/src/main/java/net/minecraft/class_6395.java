package net.minecraft;

/**
 * Stand-in for Minecraft's ClampedModelPredicateProvider (class_6395).
 */
public interface class_6395 extends class_1800 {
}
