/*
 * Builds the mod's item register from three kinds of entry: plain items built from their own
 * classes, block items made from handles in the block register, and two spawn eggs tied to the
 * entity register. Every entry is a supplier, so nothing here is constructed until Forge fires the
 * item registry event. By that point blocks already exist, and block.get() inside the helpers
 * succeeds. Field order fixes the order in which entries are added to the register. The two
 * private helpers take each block item's name from its block, so the pair shares one id.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.item.BeerAdvancIconItem;
import madeby.innintheroad.item.BeerItem;
import madeby.innintheroad.item.BookAdvancIconItem;
import madeby.innintheroad.item.CakeSliceItem;
import madeby.innintheroad.item.ClayItem;
import madeby.innintheroad.item.CoffeeItem;
import madeby.innintheroad.item.CoinAdvanItem;
import madeby.innintheroad.item.CoinItem;
import madeby.innintheroad.item.EmeraldAppleItem;
import madeby.innintheroad.item.EmeraldCoinItem;
import madeby.innintheroad.item.EmptyBeerItem;
import madeby.innintheroad.item.EmptyBottleItem;
import madeby.innintheroad.item.EmptyCoffeeItem;
import madeby.innintheroad.item.GlassItem;
import madeby.innintheroad.item.GoldenBerriesItem;
import madeby.innintheroad.item.HarvesterDiamondItem;
import madeby.innintheroad.item.HarvesterGoldItem;
import madeby.innintheroad.item.HarvesterIronItem;
import madeby.innintheroad.item.HarvesterItem;
import madeby.innintheroad.item.HarvesterNetheriteItem;
import madeby.innintheroad.item.IDRINKWATERItem;
import madeby.innintheroad.item.IPJUICEItem;
import madeby.innintheroad.item.InnBook10Item;
import madeby.innintheroad.item.InnBook11Item;
import madeby.innintheroad.item.InnBook1Item;
import madeby.innintheroad.item.InnBook2Item;
import madeby.innintheroad.item.InnBook3Item;
import madeby.innintheroad.item.InnBook4Item;
import madeby.innintheroad.item.InnBook5Item;
import madeby.innintheroad.item.InnBook6Item;
import madeby.innintheroad.item.InnBook7Item;
import madeby.innintheroad.item.InnBook8Item;
import madeby.innintheroad.item.InnBook9Item;
import madeby.innintheroad.item.JuiceItem;
import madeby.innintheroad.item.MasterTurtleItem;
import madeby.innintheroad.item.MilkMixItem;
import madeby.innintheroad.item.MusicDiscItem;
import madeby.innintheroad.item.RatAdvancIconItem;
import madeby.innintheroad.item.ScheduleItem;
import madeby.innintheroad.item.ShurikenAllItem;
import madeby.innintheroad.item.ShurikenItem;
import madeby.innintheroad.item.ShurikenOnlyKnockBackItem;
import madeby.innintheroad.item.ShurikenOnlyStackItem;
import madeby.innintheroad.item.SickleAdvanBestItem;
import madeby.innintheroad.item.SickleAdvanItem;
import madeby.innintheroad.item.SmashsItem;
import madeby.innintheroad.item.SodaItem;
import madeby.innintheroad.item.TurtleItem;
import madeby.innintheroad.item.VilAdvancIconItem;
import madeby.innintheroad.item.WaterItem;
import madeby.innintheroad.item.WineItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModItems {
	/**
	 * This register uses the same namespace as the block and entity registers, which lets block
	 * items reuse their block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inn_in_the_road");
	/**
	 * Construction stays inside each lambda because Forge expects the register to create every
	 * instance during the registry event, not while this class is loading.
	 */
	public static final RegistryObject<Item> EMPTY_BEER = REGISTRY.register("empty_beer", () -> new EmptyBeerItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	/**
	 * The eleven inn books are registered one by one under numbered ids that match their class
	 * names. They are spread among other entries rather than kept together, which affects only the
	 * register order.
	 */
	public static final RegistryObject<Item> INN_BOOK_1 = REGISTRY.register("inn_book_1", () -> new InnBook1Item());
	public static final RegistryObject<Item> INN_BOOK_2 = REGISTRY.register("inn_book_2", () -> new InnBook2Item());
	public static final RegistryObject<Item> INN_BOOK_3 = REGISTRY.register("inn_book_3", () -> new InnBook3Item());
	public static final RegistryObject<Item> INN_BOOK_4 = REGISTRY.register("inn_book_4", () -> new InnBook4Item());
	public static final RegistryObject<Item> INN_BOOK_5 = REGISTRY.register("inn_book_5", () -> new InnBook5Item());
	public static final RegistryObject<Item> INN_BOOK_6 = REGISTRY.register("inn_book_6", () -> new InnBook6Item());
	public static final RegistryObject<Item> INN_BOOK_7 = REGISTRY.register("inn_book_7", () -> new InnBook7Item());
	public static final RegistryObject<Item> INN_BOOK_8 = REGISTRY.register("inn_book_8", () -> new InnBook8Item());
	/**
	 * STALL goes through block(), so its id is the stall block's own name, and placing this item
	 * puts that block in the world.
	 */
	public static final RegistryObject<Item> STALL = block(InnInTheRoadModBlocks.STALL);
	public static final RegistryObject<Item> INN_BOOK_9 = REGISTRY.register("inn_book_9", () -> new InnBook9Item());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> EMPTY_COFFEE = REGISTRY.register("empty_coffee", () -> new EmptyCoffeeItem());
	public static final RegistryObject<Item> INN_BOOK_10 = REGISTRY.register("inn_book_10", () -> new InnBook10Item());
	public static final RegistryObject<Item> TRASH_BLOCK = block(InnInTheRoadModBlocks.TRASH_BLOCK);
	public static final RegistryObject<Item> BEER_ADVANC_ICON = REGISTRY.register("beer_advanc_icon", () -> new BeerAdvancIconItem());
	public static final RegistryObject<Item> RAT_ADVANC_ICON = REGISTRY.register("rat_advanc_icon", () -> new RatAdvancIconItem());
	public static final RegistryObject<Item> BOOK_ADVANC_ICON = REGISTRY.register("book_advanc_icon", () -> new BookAdvancIconItem());
	public static final RegistryObject<Item> INN_BOOK_11 = REGISTRY.register("inn_book_11", () -> new InnBook11Item());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> VIL_ADVANC_ICON = REGISTRY.register("vil_advanc_icon", () -> new VilAdvancIconItem());
	public static final RegistryObject<Item> IDRINKWATER = REGISTRY.register("idrinkwater", () -> new IDRINKWATERItem());
	public static final RegistryObject<Item> IPJUICE = REGISTRY.register("ipjuice", () -> new IPJUICEItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	/**
	 * INN_LIGHT and NON_LUMINOUS both use the plain block() helper; only the door below needs the
	 * two-block variant.
	 */
	public static final RegistryObject<Item> INN_LIGHT = block(InnInTheRoadModBlocks.INN_LIGHT);
	public static final RegistryObject<Item> NON_LUMINOUS = block(InnInTheRoadModBlocks.NON_LUMINOUS);
	/**
	 * doubleBlock wraps the door in DoubleHighBlockItem, the vanilla item type for blocks two
	 * tall, which places the upper half together with the lower one.
	 */
	public static final RegistryObject<Item> INN_DOOR = doubleBlock(InnInTheRoadModBlocks.INN_DOOR);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the entity type, so the egg
	 * can be built before that handle is read. The two ints are passed as the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> INN_GUARD_SPAWN_EGG = REGISTRY.register("inn_guard_spawn_egg", () -> new ForgeSpawnEggItem(InnInTheRoadModEntities.INN_GUARD, -7772104, -13301, new Item.Properties()));
	/**
	 * The ghost egg follows the same pattern, with its own colour pair, and links to INN_GHOST.
	 */
	public static final RegistryObject<Item> INN_GHOST_SPAWN_EGG = REGISTRY.register("inn_ghost_spawn_egg", () -> new ForgeSpawnEggItem(InnInTheRoadModEntities.INN_GHOST, -1, -7418680, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> MILK_MIX = REGISTRY.register("milk_mix", () -> new MilkMixItem());
	public static final RegistryObject<Item> SCHEDULE = REGISTRY.register("schedule", () -> new ScheduleItem());
	/**
	 * The harvester comes as one base entry plus four material tiers, each with its own class and
	 * id.
	 */
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterItem());
	public static final RegistryObject<Item> HARVESTER_GOLD = REGISTRY.register("harvester_gold", () -> new HarvesterGoldItem());
	public static final RegistryObject<Item> HARVESTER_IRON = REGISTRY.register("harvester_iron", () -> new HarvesterIronItem());
	public static final RegistryObject<Item> HARVESTER_DIAMOND = REGISTRY.register("harvester_diamond", () -> new HarvesterDiamondItem());
	public static final RegistryObject<Item> HARVESTER_NETHERITE = REGISTRY.register("harvester_netherite", () -> new HarvesterNetheriteItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	/**
	 * The shuriken comes in four item variants, each with a separate class and id.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> CLAY = REGISTRY.register("clay", () -> new ClayItem());
	public static final RegistryObject<Item> SHURIKEN_ONLY_KNOCK_BACK = REGISTRY.register("shuriken_only_knock_back", () -> new ShurikenOnlyKnockBackItem());
	public static final RegistryObject<Item> SHURIKEN_ONLY_STACK = REGISTRY.register("shuriken_only_stack", () -> new ShurikenOnlyStackItem());
	public static final RegistryObject<Item> SHURIKEN_ALL = REGISTRY.register("shuriken_all", () -> new ShurikenAllItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> SICKLE_ADVAN = REGISTRY.register("sickle_advan", () -> new SickleAdvanItem());
	public static final RegistryObject<Item> COIN_ADVAN = REGISTRY.register("coin_advan", () -> new CoinAdvanItem());
	/**
	 * BOX is the last block item. As with the others, its handle must come from the block
	 * register, or block.get() fails when the supplier runs.
	 */
	public static final RegistryObject<Item> BOX = block(InnInTheRoadModBlocks.BOX);
	public static final RegistryObject<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries", () -> new GoldenBerriesItem());
	public static final RegistryObject<Item> SMASHS = REGISTRY.register("smashs", () -> new SmashsItem());
	public static final RegistryObject<Item> TURTLE = REGISTRY.register("turtle", () -> new TurtleItem());
	public static final RegistryObject<Item> MASTER_TURTLE = REGISTRY.register("master_turtle", () -> new MasterTurtleItem());
	/**
	 * This is the final entry, so any field added after it is appended to the end of the register
	 * order.
	 */
	public static final RegistryObject<Item> SICKLE_ADVAN_BEST = REGISTRY.register("sickle_advan_best", () -> new SickleAdvanBestItem());

	/**
	 * Registers a BlockItem named by m_135815_ on the block's id. block.get() runs inside the
	 * supplier, so it resolves only at item registration, after the block exists. A fresh default
	 * Item.Properties is used each time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that it builds a DoubleHighBlockItem; keep both helpers in step if
	 * the naming or properties change.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
