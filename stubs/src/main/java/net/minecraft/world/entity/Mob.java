// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { this.persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }
	protected void m_8024_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any non-air block below passes here; Minecraft asks the block below whether it allows this
	 * type to spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) { return reason == MobSpawnType.SPAWNER || world.m_8055_(pos.m_121945_(Direction.DOWN)).m_60734_() != Blocks.f_50016_; }
}
