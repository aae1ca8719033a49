/*
 * Gives a living entity MobEffects.f_19604_ for twice as long as BeerEffectProcedure does, and
 * skips other entities.
 */
package madeby.innintheroad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WineEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 16 ticks is 0.8 s at 20 ticks per second; amplifier 0, with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 16, 0, false, false));
	}
}
