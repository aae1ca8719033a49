/*
 * Builds the mod's single creative-inventory tab and registers it through a deferred register on
 * the creative-tab registry. The builder is given a translation key, a supplier that creates a
 * fresh BEER stack, and a contents lambda that adds each mod item and block entry in turn through
 * tabData.m_246326_. The chain ends with m_257652_(), whose result is the CreativeModeTab this
 * supplier must return.
 */
package madeby.innintheroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inn_in_the_road");
	/**
	 * Everything here is lazy. The outer supplier runs when the register fires, and the item and
	 * block .get() calls inside the lambdas run only when those lambdas are invoked. The
	 * referenced items and blocks must therefore be registered by then, or those RegistryObject
	 * lookups fail.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inn_in_the_road.creative_tab")).m_257737_(() -> new ItemStack(InnInTheRoadModItems.BEER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InnInTheRoadModItems.HARVESTER.get());
				tabData.m_246326_(InnInTheRoadModItems.HARVESTER_GOLD.get());
				tabData.m_246326_(InnInTheRoadModItems.HARVESTER_IRON.get());
				tabData.m_246326_(InnInTheRoadModItems.HARVESTER_DIAMOND.get());
				tabData.m_246326_(InnInTheRoadModItems.SCHEDULE.get());
				tabData.m_246326_(InnInTheRoadModItems.EMERALD_COIN.get());
				tabData.m_246326_(InnInTheRoadModItems.COIN.get());
				tabData.m_246326_(InnInTheRoadModItems.CAKE_SLICE.get());
				tabData.m_246326_(InnInTheRoadModItems.EMERALD_APPLE.get());
				tabData.m_246326_(InnInTheRoadModItems.EMPTY_BEER.get());
				tabData.m_246326_(InnInTheRoadModItems.JUICE.get());
				tabData.m_246326_(InnInTheRoadModItems.BEER.get());
				tabData.m_246326_(InnInTheRoadModItems.EMPTY_COFFEE.get());
				tabData.m_246326_(InnInTheRoadModItems.WATER.get());
				tabData.m_246326_(InnInTheRoadModItems.COFFEE.get());
				tabData.m_246326_(InnInTheRoadModItems.MILK_MIX.get());
				// Block entries pass the value of the block's m_5456_() rather than the block
				// object itself. The same pattern is used for INN_LIGHT, INN_DOOR, STALL,
				// TRASH_BLOCK and BOX, and any new block added to the tab should follow it.
				tabData.m_246326_(InnInTheRoadModBlocks.NON_LUMINOUS.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModBlocks.INN_LIGHT.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModBlocks.INN_DOOR.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModBlocks.STALL.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModBlocks.TRASH_BLOCK.get().m_5456_());
				// The INN_BOOK entries are added in the order written (10, 3, 2, 4, 6, 9, 11, 8,
				// 5, 7, 1), not in numeric order.
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_10.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_3.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_2.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_4.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_6.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_9.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_11.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_8.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_5.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_7.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_BOOK_1.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(InnInTheRoadModItems.INN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(InnInTheRoadModItems.HARVESTER_NETHERITE.get());
				tabData.m_246326_(InnInTheRoadModItems.EMPTY_BOTTLE.get());
				tabData.m_246326_(InnInTheRoadModItems.WINE.get());
				tabData.m_246326_(InnInTheRoadModItems.SODA.get());
				tabData.m_246326_(InnInTheRoadModItems.GLASS.get());
				tabData.m_246326_(InnInTheRoadModItems.SHURIKEN.get());
				tabData.m_246326_(InnInTheRoadModItems.CLAY.get());
				tabData.m_246326_(InnInTheRoadModItems.MUSIC_DISC.get());
				tabData.m_246326_(InnInTheRoadModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(InnInTheRoadModItems.GOLDEN_BERRIES.get());
			}).m_257652_());
}
