/*
 * Adds custom offers to villagers and the wandering trader when Forge builds their trade lists.
 * The wandering trader gets two generic offers that sell books for stacks of Items.f_42616_. Five
 * vanilla professions, each matched by identity against event.getType(), get level-1 offers that
 * pay EMERALD_COIN for stacks of vanilla items. The mod's INNKEEPER profession gets coin-priced
 * drinks, food and books across levels 1 to 5. Every listing is a Forge BasicItemListing granting
 * 5 villager XP with a 0.05 price multiplier; listings differ only in prices, result and maximum
 * uses.
 */
package madeby.innintheroad.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, where both trade events are posted; the mod bus would not
 * deliver them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InnInTheRoadModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are (price, result, maxTrades, xp, priceMult). This offer sells one
		// INN_BOOK_8 for 10 of Items.f_42616_ and locks after a single use. The next offer allows
		// 10 uses at a price of 15.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(InnInTheRoadModItems.INN_BOOK_8.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(InnInTheRoadModItems.INN_BOOK_6.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to that level's offer list, so get(1) adds to the
		// first tier. The checks compare professions with == against the registered profession
		// objects.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_, 6), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42581_, 8), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 16), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42526_, 7), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 5), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42484_, 8), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42454_, 10), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), 10, 5, 0.05f));
		}
		// Each INNKEEPER block adds to the level named in its get() call, from 1 through 5. A new
		// tier belongs in the block whose key matches. Prices climb with level: water costs 3 COIN
		// at level 1, while INN_BOOK_5 costs 50 COIN plus 5 EMERALD_COIN at level 5.
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			// Drinks and food allow 250 uses before locking, far more than the 1 to 4 uses given
			// to books.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 3), new ItemStack(InnInTheRoadModItems.WATER.get()), 250, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 4), new ItemStack(InnInTheRoadModItems.JUICE.get()), 250, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 6), new ItemStack(InnInTheRoadModItems.COFFEE.get()), 250, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 8), new ItemStack(InnInTheRoadModItems.BEER.get()), 250, 5, 0.05f));
		}
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 11), new ItemStack(InnInTheRoadModItems.MILK_MIX.get()), 250, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 14), new ItemStack(InnInTheRoadModItems.INN_BOOK_10.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 18), new ItemStack(InnInTheRoadModItems.INN_BOOK_4.get()), 4, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 9), new ItemStack(InnInTheRoadModItems.CAKE_SLICE.get(), 2), 250, 5, 0.05f));
		}
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 23), new ItemStack(InnInTheRoadModItems.INN_BOOK_9.get()), 3, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 27), new ItemStack(InnInTheRoadModItems.INN_BOOK_2.get()), 3, 5, 0.05f));
		}
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			// This uses the two-price form, so EMERALD_APPLE costs 22 COIN plus one EMERALD_COIN,
			// and both stacks are required.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 22), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get()), new ItemStack(InnInTheRoadModItems.EMERALD_APPLE.get()), 250, 5, 0.05f));
		}
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 30), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get()), new ItemStack(InnInTheRoadModItems.INN_BOOK_3.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 35), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 2), new ItemStack(InnInTheRoadModItems.INN_BOOK_7.get()), 2, 5, 0.05f));
		}
		if (event.getType() == InnInTheRoadModVillagerProfessions.INNKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 40), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 3), new ItemStack(InnInTheRoadModItems.INN_BOOK_11.get()), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.COIN.get(), 50), new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 5), new ItemStack(InnInTheRoadModItems.INN_BOOK_5.get()), 1, 5, 0.05f));
			// This reverses the currency flow: 3 SCHEDULE buy 64 COIN, up to 9 times. The next
			// offer takes 6 EMERALD_COIN plus 8 SCHEDULE for a single HARVESTER.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.SCHEDULE.get(), 3), new ItemStack(InnInTheRoadModItems.COIN.get(), 64), 9, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.EMERALD_COIN.get(), 6), new ItemStack(InnInTheRoadModItems.SCHEDULE.get(), 8), new ItemStack(InnInTheRoadModItems.HARVESTER.get()), 1, 5, 0.05f));
		}
	}
}
