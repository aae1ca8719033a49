/*
 * Declares the innkeeper job: a POI register with one POI type made of the stall block's default
 * state, and a profession register whose innkeeper accepts a POI holder only when its value is
 * that same registered instance. Both registers are bound in the mod constructor.
 */
package madeby.innintheroad.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "inn_in_the_road");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "inn_in_the_road");
	/**
	 * The stall lookup sits inside the supplier, so it runs only when the register creates the
	 * entry.
	 */
	public static final RegistryObject<PoiType> INNKEEPER_POI = POI_TYPES.register("innkeeper", () -> new PoiType(ImmutableSet.of(InnInTheRoadModBlocks.STALL.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by reference, so a separately built PoiType with equal contents is
	 * rejected, as the job site test checks.
	 */
	public static final RegistryObject<VillagerProfession> INNKEEPER = REGISTRY.register("innkeeper",
			() -> new VillagerProfession("innkeeper", poi -> poi.m_203334_() == INNKEEPER_POI.get(), poi -> poi.m_203334_() == INNKEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
