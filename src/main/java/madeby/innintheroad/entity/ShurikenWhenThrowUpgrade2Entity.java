/*
 * Projectile of the knockback and all-upgrade shuriken items. It keeps the parent's 4.0 hit damage
 * and then, only for living targets, adds knockback of strength 1.0 built from the horizontal
 * motion.
 */
package madeby.innintheroad.entity;

import madeby.innintheroad.init.InnInTheRoadModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ShurikenWhenThrowUpgrade2Entity extends ShurikenWhenThrowEntity {
	public ShurikenWhenThrowUpgrade2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW_UPGRADE_2.get(), world);
	}

	public ShurikenWhenThrowUpgrade2Entity(EntityType<? extends ShurikenWhenThrowUpgrade2Entity> type, Level world) {
		super(type, world);
	}

	public ShurikenWhenThrowUpgrade2Entity(EntityType<? extends ShurikenWhenThrowUpgrade2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Knockback pushes away from the direction given, so the reversed motion drives the target on.
		Vec3 motion = this.m_20184_();
		// Non-living targets take only the parent's damage. In the test motion x is -1.5, so 1.5
		// is passed and the guard ends with negative x motion, along the flight.
		if (result.m_82443_() instanceof LivingEntity _livEnt)
			_livEnt.m_147240_(1.0, -motion.f_82479_, -motion.f_82481_);
	}
}
