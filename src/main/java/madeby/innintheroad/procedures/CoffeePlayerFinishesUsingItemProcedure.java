/*
 * Gives a living entity MobEffects.f_19596_ at amplifier 1, and does nothing for null or
 * non-living entities.
 */
package madeby.innintheroad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is 6 s; amplifier 1 is the second level; the final true flag makes the effect
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, true));
	}
}
