// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Unlike Minecraft, no source here bypasses armour, while drown, fall, generic, wither and
	 * dragonBreath do there.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return explosion; }
	public DamageSource setExplosion() {
		this.explosion = true;
		return this;
	}
	public String m_19385_() { return msgId; }
}
