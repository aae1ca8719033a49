/*
 * Adds nothing to SpriteParticle; provider hands this constructor to the shared factory, which
 * bundles spawn data.
 */
package madeby.innintheroad.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class WatermelonBiteParticle extends SpriteParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return provider(spriteSet, WatermelonBiteParticle::new);
	}

	WatermelonBiteParticle(Spawn spawn) {
		super(spawn);
	}
}
