package net.minecraft;

/**
 * Stand-in for Minecraft's ModelPredicateProvider (class_1800).
 */
public interface class_1800 {
}
