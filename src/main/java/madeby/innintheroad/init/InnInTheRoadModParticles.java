/*
 * Client-side wiring that tells the game how to build and draw each custom particle type. When the
 * particle-provider registration event fires on the mod event bus, each particle type held in
 * InnInTheRoadModParticleTypes is paired with the provider factory of its matching particle class,
 * so that type is created through that factory with sprites from its own sprite set.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.client.particle.BlackParticlesParticle;
import madeby.innintheroad.client.particle.CoinParticleParticle;
import madeby.innintheroad.client.particle.DolphinParticle;
import madeby.innintheroad.client.particle.EpicBookParticleParticle;
import madeby.innintheroad.client.particle.GreenEyeParticle;
import madeby.innintheroad.client.particle.MiniAxeParticle;
import madeby.innintheroad.client.particle.PinkDolphinParticle;
import madeby.innintheroad.client.particle.RareBookParticleParticle;
import madeby.innintheroad.client.particle.RedEyeParticle;
import madeby.innintheroad.client.particle.SpeedParticle;
import madeby.innintheroad.client.particle.TrashsParticle;
import madeby.innintheroad.client.particle.WatermelonBiteParticle;
import madeby.innintheroad.client.particle.WatermelonParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution because particle providers exist only for rendering, so a
 * dedicated server never subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InnInTheRoadModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line reads the particle type through .get(), so that type must already be
		// registered by the time this event runs. registerSpriteSet hands the provider the sprite
		// set loaded for that type. A type left out of this list would have no provider when
		// something spawns it.
		event.registerSpriteSet(InnInTheRoadModParticleTypes.EPIC_BOOK_PARTICLE.get(), EpicBookParticleParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.RARE_BOOK_PARTICLE.get(), RareBookParticleParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.RED_EYE.get(), RedEyeParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.MINI_AXE.get(), MiniAxeParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.BLACK_PARTICLES.get(), BlackParticlesParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.DOLPHIN.get(), DolphinParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.PINK_DOLPHIN.get(), PinkDolphinParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.SPEED.get(), SpeedParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.GREEN_EYE.get(), GreenEyeParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.COIN_PARTICLE.get(), CoinParticleParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.WATERMELON.get(), WatermelonParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.WATERMELON_BITE.get(), WatermelonBiteParticle::provider);
		event.registerSpriteSet(InnInTheRoadModParticleTypes.TRASHS.get(), TrashsParticle::provider);
	}
}
