package net.minecraft;

/**
 * Stand-in for Minecraft's ShapeContext (class_3726): who asks for a shape; the shapes here do not
 * depend on it.
 */
public interface class_3726 {
}
