/*
 * Base for the mod's sprite particles: provider returns a lambda that packs the spawn position,
 * velocity and captured sprite set into a Spawn record and passes it to a subclass constructor,
 * whose super call forwards the fields to TextureSheetParticle and gives the sprite set to
 * m_108335_. Every instance reports render type f_107430_, which the test checks.
 */
package madeby.innintheroad.client.particle;

import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public abstract class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(Spawn spawn) {
		super(spawn.world(), spawn.x(), spawn.y(), spawn.z(), spawn.vx(), spawn.vy(), spawn.vz());
		this.m_108335_(spawn.spriteSet());
	}

	protected static Provider provider(SpriteSet spriteSet, Function<Spawn, SpriteParticle> factory) {
		// The particle type argument is ignored, so one provider serves any SimpleParticleType it
		// is registered for.
		return (type, world, x, y, z, vx, vy, vz) -> factory.apply(new Spawn(world, x, y, z, vx, vy, vz, spriteSet));
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Lets each subclass take a single parameter instead of eight.
	 */
	protected record Spawn(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
	}

	public interface Provider extends ParticleProvider<SimpleParticleType> {
	}
}
