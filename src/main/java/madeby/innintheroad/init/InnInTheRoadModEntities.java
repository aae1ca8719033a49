/*
 * Registers four entity types and hooks two mod-bus events onto them: two mobs in the MONSTER
 * category and two shuriken types in the MISC category. Each type is described by a builder that
 * is passed to a private helper, which wraps the final build step in a supplier so the type comes
 * into being only during entity registration. Later, common setup runs the two mobs' own static
 * init on the main thread. The attribute event then supplies the attribute maps those two mobs
 * need.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.entity.InnGhostEntity;
import madeby.innintheroad.entity.InnGuardEntity;
import madeby.innintheroad.entity.ShurikenWhenThrowEntity;
import madeby.innintheroad.entity.ShurikenWhenThrowUpgrade2Entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InnInTheRoadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "inn_in_the_road");
	/**
	 * Both mobs use tracking range 64 and an update interval of 3 ticks. The shuriken types below
	 * use interval 1, so their fast motion is synced every tick. setCustomClientFactory lets the
	 * client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<InnGuardEntity>> INN_GUARD = register("inn_guard",
			EntityType.Builder.<InnGuardEntity>m_20704_(InnGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InnGhostEntity>> INN_GHOST = register("inn_ghost",
			EntityType.Builder.<InnGhostEntity>m_20704_(InnGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnGhostEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShurikenWhenThrowEntity>> SHURIKEN_WHEN_THROW = register("shuriken_when_throw",
			EntityType.Builder.<ShurikenWhenThrowEntity>m_20704_(ShurikenWhenThrowEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenWhenThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenWhenThrowUpgrade2Entity>> SHURIKEN_WHEN_THROW_UPGRADE_2 = register("shuriken_when_throw_upgrade_2",
			EntityType.Builder.<ShurikenWhenThrowUpgrade2Entity>m_20704_(ShurikenWhenThrowUpgrade2Entity::new, MobCategory.MISC).setCustomClientFactory(ShurikenWhenThrowUpgrade2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns the handle at once. The type is keyed by registryname both in the register and in
	 * the builder's final m_20712_ call, so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is used only when the registry event calls this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, because common setup handlers
		// may run in parallel with those of other mods.
		event.enqueueWork(() -> {
			InnGuardEntity.init();
			InnGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs receive attribute maps here, each built from the entity's
		// createAttributes result finalized with m_22265_. Calling get() is valid because this
		// event fires after entity types are registered.
		event.put(INN_GUARD.get(), InnGuardEntity.createAttributes().m_22265_());
		event.put(INN_GHOST.get(), InnGhostEntity.createAttributes().m_22265_());
	}
}
