// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	/**
	 * Fetches a sprite and drops it; Minecraft's particle keeps the picked sprite as its texture.
	 */
	public void m_108335_(SpriteSet sprites) { sprites.m_213979_(); }
	public abstract ParticleRenderType m_7556_();
}
