/*
 * Mod entry point: the constructor, run when the mod loads, takes the mod event bus from the
 * loading context and binds every deferred register of the mod to it, so their entries are created
 * when that bus fires registration.
 */
package madeby.innintheroad;

import madeby.innintheroad.init.InnInTheRoadModBlocks;
import madeby.innintheroad.init.InnInTheRoadModEntities;
import madeby.innintheroad.init.InnInTheRoadModItems;
import madeby.innintheroad.init.InnInTheRoadModParticleTypes;
import madeby.innintheroad.init.InnInTheRoadModSounds;
import madeby.innintheroad.init.InnInTheRoadModTabs;
import madeby.innintheroad.init.InnInTheRoadModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace given to the registers and to the texture locations, and it is the
 * namespace the test filters registry keys by.
 */
@Mod("inn_in_the_road")
public class InnInTheRoadMod {
	public InnInTheRoadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InnInTheRoadModSounds.REGISTRY.register(bus);
		InnInTheRoadModBlocks.REGISTRY.register(bus);
		InnInTheRoadModItems.REGISTRY.register(bus);
		InnInTheRoadModEntities.REGISTRY.register(bus);
		InnInTheRoadModTabs.REGISTRY.register(bus);
		InnInTheRoadModParticleTypes.REGISTRY.register(bus);
		InnInTheRoadModVillagerProfessions.POI_TYPES.register(bus);
		InnInTheRoadModVillagerProfessions.REGISTRY.register(bus);
	}
}
