/*
 * Defines a hostile boss mob that spawns holding a SMITTEN item, fights in melee and shows a blue
 * boss bar. The registry creates it through the type constructor on the server and through the
 * packet constructor on the client. Its static init and createAttributes are called from the
 * entity registry during setup. At run time the boss bar follows the players who can see the mob,
 * and it is refreshed each AI step from current health.
 */
package net.mcreator.veryfunnymodreal.entity;

import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModEntities;
import net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeustwoEntity extends Monster {
	/**
	 * The bar is built once per entity, from m_5446_, as a blue progress bar, and holds no players
	 * until they start seeing the mob.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory registered for the type. It ignores the packet contents and
	 * delegates with the registered ZEUSTWO type.
	 */
	public ZeustwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VeryFunnyModRealModEntities.ZEUSTWO.get(), world);
	}

	/**
	 * Each new instance receives a fresh SMITTEN stack in its main hand, and m_7472_ drops another
	 * such stack on death.
	 */
	public ZeustwoEntity(EntityType<ZeustwoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VeryFunnyModRealModItems.SMITTEN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This routes spawning through NetworkHooks, so the client builds the entity with the
		// packet constructor set as its custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence. The melee goal moves at speed factor 1.2, and
		// its reach override squares this mob's m_20205_ and adds the target's. With both at 0.6,
		// as in the registry size, that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes to the target selector, not the goal list. No attacker type is excluded from
		// retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest precedence, 5, of the goals registered here.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The default drops come first, then one SMITTEN stack is always added, whatever the
		// looting level or whether the player hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VeryFunnyModRealModItems.SMITTEN.get()));
	}
@Override
    public SoundEvent m_7515_() {
        // Each call looks the sound up again in the Forge sound registry by its vanilla id, and
        // the other sound methods here do the same.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Every footstep plays the step sound at volume 0.15 and pitch 1, and the position and
        // block state are ignored.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
    }
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added to the boss bar only after the default handling, so the bar shows
		// exactly for players currently tracking the mob.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// This undoes the registration in m_6457_. Without it, a player who stops tracking the mob
		// would keep the bar.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, so 125 of 250 shows a half-full bar. It
		// is refreshed on every server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Natural spawns are placed on the ground using the heightmap that ignores leaves. The
		// block below must carry BlockTags.f_184228_, and m_45524_ at the spot with argument 0
		// must exceed 8.
		SpawnPlacements.m_21754_(VeryFunnyModRealModEntities.ZEUSTWO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the defaults of Mob.m_21552_ and overrides six attribute values. The entity
	 * registry finishes the builder with m_22265_ when attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
