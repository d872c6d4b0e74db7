/*
 * Defines a Monster tied to the DAVE entry of VeryFunnyModRealModEntities. Both constructors reach
 * the Monster constructor with that registered type, so an entity rebuilt from a spawn packet has
 * the same class and type. init needs DAVE.get() to resolve, so it only works after registration.
 */
package net.mcreator.veryfunnymodreal.entity;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModEntities;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DaveEntity extends Monster {
	/**
	 * The packet is never read; only the registered DAVE type matters.
	 */
	public DaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VeryFunnyModRealModEntities.DAVE.get(), world);
	}

	public DaveEntity(EntityType<DaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number ranks first; HurtByTargetGoal goes to f_21346_ and the other four go to
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// A spot passes only if the block below pos has tag BlockTags.f_184228_ and m_45524_(pos,
		// 0) exceeds 8: a value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(VeryFunnyModRealModEntities.DAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
