/*
 * Runs the same load, tab and trade steps the tests use, in one pass, and prints the results
 * instead of asserting them.
 */
import madeby.innintheroad.InnInTheRoadMod;
import madeby.innintheroad.init.InnInTheRoadModTabs;
import madeby.innintheroad.init.InnInTheRoadModVillagerProfessions;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

// Plays the host: loads the mod on the client side and prints the registries, the tab and the innkeeper's trades.
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Loading comes first because every later line reads registry objects through get().
		FMLModContainer.load(InnInTheRoadMod.class, Dist.CLIENT);
		for (var registry : FMLModContainer.REGISTRIES)
			System.out.println(registry.getKeys());
		CreativeModeTab tab = InnInTheRoadModTabs.CREATIVE_TAB.get();
		// Called before m_260957_ is read, as the creative tab test also does.
		tab.m_269498_();
		System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		VillagerTradesEvent trades = new VillagerTradesEvent(InnInTheRoadModVillagerProfessions.INNKEEPER.get());
		MinecraftForge.EVENT_BUS.post(trades);
		// Each listing becomes an offer through m_213663_ with null, the same call the trade test
		// makes, and is printed with its level key.
		trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("innkeeper level " + level + ": " + listing.m_213663_(null))));
	}
}
