// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;
	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}
	public Entity m_7640_() { return entity; }
}
