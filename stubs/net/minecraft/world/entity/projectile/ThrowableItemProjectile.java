// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}

	/**
	 * Inaccuracy and the shooter's motion are ignored; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180, horizontal = Math.cos(xRot * rad) * velocity;
		m_20256_(new Vec3(-Math.sin(yRot * rad) * horizontal, -Math.sin((xRot + zRot) * rad) * velocity, Math.cos(yRot * rad) * horizontal));
	}

	/**
	 * No gravity or drag here, and a hit is any other entity within one block; Minecraft traces
	 * the projectile's path.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_9236_().m_8583_().stream().filter(entity -> entity != this && entity != owner && Math.hypot(Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20186_() - m_20186_()), entity.m_20189_() - m_20189_()) < 1)
				.findFirst().ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
	}
}
