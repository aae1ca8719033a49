/*
 * A throwable item. On use it builds a projectile through the overridable createShuriken, aims it
 * from the user's m_146909_ and m_146908_ with 0.0f, 1.5f and 1.0f, and adds it to the world.
 * Subclasses change only the projectile or the stackSize, which the test reads back as 16 here.
 */
package madeby.innintheroad.item;

import madeby.innintheroad.entity.ShurikenWhenThrowEntity;
import madeby.innintheroad.init.InnInTheRoadModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		this(16);
	}

	protected ShurikenItem(int stackSize) {
		super(new Item.Properties().m_41487_(stackSize));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only when m_5776_ is false; the test's client level returns true, so nothing is thrown
		// there.
		if (!world.m_5776_()) {
			ThrowableItemProjectile shuriken = this.createShuriken(world, entity);
			shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(shuriken);
		}
		// Runs in every case, so even on the client the test sees the stack drop from 3 to 2.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * Subclasses override this to pick a different projectile; the throw logic stays shared.
	 */
	protected ThrowableItemProjectile createShuriken(Level world, LivingEntity entity) {
		return new ShurikenWhenThrowEntity(InnInTheRoadModEntities.SHURIKEN_WHEN_THROW.get(), entity, world);
	}
}
