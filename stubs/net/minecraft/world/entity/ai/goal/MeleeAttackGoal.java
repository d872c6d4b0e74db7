// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Discards speed and flag, which Minecraft stores.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { this.f_25540_ = mob; }
	protected double m_6639_(LivingEntity target) { return this.f_25540_.m_20205_() * 2 * this.f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
