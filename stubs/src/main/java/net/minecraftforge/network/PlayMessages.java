// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Holds only the type; Forge's message also carries the entity's id, position and motion.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
	}
}
