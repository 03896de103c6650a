// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();
	/**
	 * Zero or negative rarity is accepted here, while Forge throws an exception for it.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
