package net.minecraft;

/**
 * Stand-in for Minecraft's BlockHitResult (class_3965): where a use hit the block.
 */
public class class_3965 {
}
