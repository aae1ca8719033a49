// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.m_22297_(type) != null)
			health = (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always returns true; Minecraft applies armor and
	 * invulnerability time and can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }

	/**
	 * Vertical motion is kept; Minecraft also scales strength by knockback resistance and lifts an
	 * entity that is on the ground.
	 */
	public void m_147240_(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ / 2 - x / length * strength, motion.f_82480_, motion.f_82481_ / 2 - z / length * strength));
	}
}
