/*
 * Adds nothing to SpriteParticle; provider hands this constructor to the shared factory with the
 * sprite set.
 */
package madeby.innintheroad.client.particle;

import net.minecraft.client.particle.SpriteSet;

public class GreenEyeParticle extends SpriteParticle {
	public static Provider provider(SpriteSet spriteSet) {
		return provider(spriteSet, GreenEyeParticle::new);
	}

	GreenEyeParticle(Spawn spawn) {
		super(spawn);
	}
}
