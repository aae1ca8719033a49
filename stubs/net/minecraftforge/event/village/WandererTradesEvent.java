// Forge stand-in
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty; Forge prefills vanilla trades.
	 */
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
