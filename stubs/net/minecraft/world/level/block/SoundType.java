// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * All sounds here are null; Minecraft's sound types return real sound events.
	 */
	public static final SoundType f_56736_ = new SoundType(() -> null, () -> null, () -> null), f_56744_ = f_56736_;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}

	public SoundEvent m_56775_() { return breakSound.get(); }
	public SoundEvent m_56776_() { return stepSound.get(); }
	public SoundEvent m_56777_() { return placeSound.get(); }
}
