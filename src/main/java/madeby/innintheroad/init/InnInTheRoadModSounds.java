/*
 * Declares the mod's custom sound events through a deferred register under the inn_in_the_road
 * namespace. Other code uses the resulting RegistryObject handles to reach them.
 */
package madeby.innintheroad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "inn_in_the_road");
	/**
	 * Each registry name is repeated verbatim, hyphens included, as the ResourceLocation path, so
	 * the registered key and the event's own id stay identical. The suppliers only run when
	 * REGISTRY fires on the mod event bus.
	 */
	public static final RegistryObject<SoundEvent> SOUNDEFFECT = REGISTRY.register("soundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("inn_in_the_road", "soundeffect")));
	public static final RegistryObject<SoundEvent> INN_IN_THE_ROAD = REGISTRY.register("inn-in-the-road", () -> SoundEvent.m_262824_(new ResourceLocation("inn_in_the_road", "inn-in-the-road")));
	public static final RegistryObject<SoundEvent> BREAK_BOX = REGISTRY.register("break-box", () -> SoundEvent.m_262824_(new ResourceLocation("inn_in_the_road", "break-box")));
	public static final RegistryObject<SoundEvent> STEP_BOX = REGISTRY.register("step-box", () -> SoundEvent.m_262824_(new ResourceLocation("inn_in_the_road", "step-box")));
	public static final RegistryObject<SoundEvent> BOX_PLACE = REGISTRY.register("box-place", () -> SoundEvent.m_262824_(new ResourceLocation("inn_in_the_road", "box-place")));
}
