/*
 * Gives a living entity a brief MobEffects.f_19604_ instance, and does nothing for null or
 * non-living entities.
 */
package madeby.innintheroad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 8 ticks is 0.4 s at 20 ticks per second; amplifier 0 is the first level; skipped when
		// m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 8, 0, false, false));
	}
}
