/*
 * A shuriken item whose createShuriken override spawns the upgrade-2 projectile, which adds
 * knockback on living hits. The public constructor uses 16, and the protected one lets
 * ShurikenAllItem pass 64.
 */
package madeby.innintheroad.item;

import madeby.innintheroad.entity.ShurikenWhenThrowUpgrade2Entity;
import madeby.innintheroad.init.InnInTheRoadModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ShurikenOnlyKnockBackItem extends ShurikenItem {
	public ShurikenOnlyKnockBackItem() {
		this(16);
	}

	protected ShurikenOnlyKnockBackItem(int stackSize) {
		super(stackSize);
	}

	@Override
	protected ThrowableItemProjectile createShuriken(Level world, LivingEntity entity) {
		return new ShurikenWhenThrowUpgrade2Entity(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW_UPGRADE_2.get(), entity, world);
	}
}
