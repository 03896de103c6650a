// Minecraft stand-in (1.16).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
}
