// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block owner) {
	public int m_60791_() { return owner.properties.lightEmission.applyAsInt(this); }
	public SoundType m_60827_() { return owner.properties.soundType; }
}
