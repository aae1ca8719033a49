/*
 * Registers thirteen particle types under the mod's namespace through a deferred register. Each
 * type is created lazily when the particle-type registry event runs. All of them are
 * SimpleParticleType, which carries no data beyond the type itself, so code that spawns one passes
 * the type with no extra options object.
 */
package madeby.innintheroad.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "inn_in_the_road");
	/**
	 * The false argument leaves each type subject to the client's normal particle limit instead of
	 * forcing it to always show. Every entry in this register passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> EPIC_BOOK_PARTICLE = REGISTRY.register("epic_book_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RARE_BOOK_PARTICLE = REGISTRY.register("rare_book_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_EYE = REGISTRY.register("red_eye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_AXE = REGISTRY.register("mini_axe", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_PARTICLES = REGISTRY.register("black_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOLPHIN = REGISTRY.register("dolphin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_DOLPHIN = REGISTRY.register("pink_dolphin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEED = REGISTRY.register("speed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_EYE = REGISTRY.register("green_eye", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COIN_PARTICLE = REGISTRY.register("coin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERMELON = REGISTRY.register("watermelon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERMELON_BITE = REGISTRY.register("watermelon_bite", () -> new SimpleParticleType(false));
	/**
	 * Each id must be lowercase and unique within this register; otherwise registration fails.
	 */
	public static final RegistryObject<SimpleParticleType> TRASHS = REGISTRY.register("trashs", () -> new SimpleParticleType(false));
}
