// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Equal only when priority and goal both match, unlike the game's, which compares the goal alone.
 */
public record WrappedGoal(int priority, Goal goal) {}
