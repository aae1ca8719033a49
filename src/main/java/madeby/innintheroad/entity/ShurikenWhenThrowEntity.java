/*
 * The projectile thrown by the basic shuriken item, whose createShuriken uses the thrower
 * constructor; the packet constructor resolves the registered type itself. Its item is SHURIKEN.
 * On hitting an entity it runs the parent's hit handling first, then deals 4.0 damage from a
 * source built from this projectile and m_19749_().
 */
package madeby.innintheroad.entity;

import madeby.innintheroad.init.InnInTheRoadModEntities;
import madeby.innintheroad.init.InnInTheRoadModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ShurikenWhenThrowEntity extends ThrowableItemProjectile {
	public ShurikenWhenThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW.get(), world);
	}

	public ShurikenWhenThrowEntity(EntityType<? extends ShurikenWhenThrowEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenWhenThrowEntity(EntityType<? extends ShurikenWhenThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return InnInTheRoadModItems.SHURIKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Applies to any hit entity, living or not; in the test a guard at 30.0 drops to 26.0.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4.0f);
	}
}
