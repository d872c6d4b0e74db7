// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public ItemStack useItem;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = this.m_21233_();
	}
	public double m_21133_(String attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(this.m_6095_()).m_22245_(attribute); }
	public float m_21223_() { return this.health; }
	public float m_21233_() { return (float) this.m_21133_(Attributes.f_22276_); }
	public void m_6469_(DamageSource source, float amount) {
		this.health = Math.max(0, this.health - amount);
		if (this.health == 0)
			this.m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { this.equipment.put(slot, stack); }
}
