// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19604_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}
