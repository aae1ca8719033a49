/*
 * JUnit tests that load the mod once on the client dist, then check what registration produced
 * through the Forge registries, fire the trade events on the Forge bus, and exercise items,
 * projectiles, renderers and particle providers on test levels. Most tests join several
 * observations into one string or list and compare it with a literal, so a failure shows every
 * value together. The helpers finish, shoot and trades each turn one action into such a string.
 */
package madeby.innintheroad;

import static madeby.innintheroad.init.InnInTheRoadModEntities.*;
import static madeby.innintheroad.init.InnInTheRoadModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import madeby.innintheroad.init.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InnInTheRoadModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads registry objects that this load fills.
		FMLModContainer.load(InnInTheRoadMod.class, Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegister() {
		// Keeps only keys in the mod namespace, then prints each registry's count and first key;
		// the literal follows the order of FMLModContainer.REGISTRIES.
		assertEquals("[5 soundeffect, 6 stall, 4 inn_guard, 59 empty_beer, 13 epic_book_particle, 1 innkeeper, 1 innkeeper, 1 creative_tab]", FMLModContainer.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("inn_in_the_road")).toList()).map(keys -> keys.size() + " " + keys.get(0).m_135815_()).toList().toString());
		// Every block key must name an item that is the same object as the block's m_5456_ result.
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).m_5456_()));
		// INN_DOOR here is the item from the statically imported items class, not the block.
		assertInstanceOf(DoubleHighBlockItem.class, INN_DOOR.get());
	}

	// Each effect as duration/amplifier, or - for none.
	static String finish(Player player, RegistryObject<Item> item, MobEffect... effects) {
		// Finishing from a stack of 2 must leave 1, so each use consumes exactly one.
		assertEquals(1, item.get().m_5922_(new ItemStack(item.get(), 2), player.m_9236_(), player).m_41613_());
		// A null from m_21124_ is printed as -.
		return Arrays.stream(effects).map(player::m_21124_).map(effect -> effect == null ? "-" : effect.m_19557_() + "/" + effect.m_19564_()).toList().toString();
	}

	@Test
	void drinksAndFoodGiveTheirEffects() {
		// The same checks run on a server-side Level and on a ClientLevel, whose m_5776_ picks the
		// expected string.
		for (Level level : List.of(new Level(false), new ClientLevel())) {
			Player player = new Player(level);
			// Pre-applies the two effects read last for the emerald apple, with duration 9 and
			// amplifier 0.
			List.of(f_19614_, f_19613_).forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 9, 0, false, true)));
			String effects = finish(player, BEER, f_19604_) + finish(player, WINE, f_19604_) + finish(player, COFFEE, f_19596_) + finish(player, EMERALD_APPLE, f_19617_, f_19616_, f_19614_, f_19613_);
			// On the client no effect is added, yet the emerald apple still takes poison and weakness away.
			assertEquals(level.m_5776_() ? "[-][-][-][-, -, -, -]" : "[8/0][16/0][120/1][4000/2, 4000/1, -, -]", effects);
		}
	}

	// Throws west at a guard 1.5 blocks off: what is left of 3, what flies, the guard's health and push.
	static String shoot(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Copied before the guard is added, so the list holds only what the throw spawned.
		List<Entity> thrown = List.copyOf(level.m_8583_());
		LivingEntity guard = INN_GUARD.get().m_20615_(level);
		guard.m_6034_(-1.5, 0, 0);
		level.m_7967_(guard);
		// One tick each; with x motion -1.5 the shuriken reaches the guard at -1.5 within it, as
		// the expected health drop shows.
		thrown.forEach(Entity::m_8119_);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " " + thrown.stream().map(shuriken -> ForgeRegistries.ENTITY_TYPES.getKey(shuriken.m_6095_()).m_135815_() + " "
				+ shuriken.m_20184_().f_82479_).toList() + " " + guard.m_21223_() + " " + Math.signum(guard.m_20184_().f_82479_) + " " + item.get().m_41459_();
	}

	@Test
	void shurikensAreThrownAndHit() {
		// An unhit guard reads 30.0, as the client case shows, and the 4.0 damage brings it to
		// 26.0; no push, so the sign is 0.0.
		assertEquals("2 [shuriken_when_throw -1.5] 26.0 0.0 16", shoot(SHURIKEN, new Level(false)));
		// Same damage plus knockback: motion -1.5 is negated to 1.5, and the guard's x motion ends
		// negative.
		assertEquals("2 [shuriken_when_throw_upgrade_2 -1.5] 26.0 -1.0 64", shoot(SHURIKEN_ALL, new Level(false)));
		// On the client nothing is thrown and the guard stays at 30.0, yet the stack still
		// shrinks.
		assertEquals("2 [] 30.0 0.0 16", shoot(SHURIKEN_ONLY_KNOCK_BACK, new ClientLevel()));
		assertEquals(64, SHURIKEN_ONLY_STACK.get().m_41459_());
	}

	@Test
	void mobsHaveAttributesPlacementsAndEggs() {
		for (RegistryObject<Item> egg : List.of(INN_GUARD_SPAWN_EGG, INN_GHOST_SPAWN_EGG)) {
			// Resolves each egg's entity type through m_43228_ with a null argument.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			AttributeSupplier attributes = DefaultAttributes.f_22294_.get(type);
			// Compares egg name, placement type and attribute positivity with the type's name plus
			// _spawn_egg, SpawnPlacements and a fresh entity's health; a zero attribute beside
			// positive health would fail.
			assertEquals(List.of(ForgeRegistries.ITEMS.getKey(egg.get()).m_135815_(), SpawnPlacements.Type.ON_GROUND, attributes.m_22245_(Attributes.f_22276_) * attributes.m_22245_(Attributes.f_22279_) * attributes.m_22245_(Attributes.f_22281_) > 0),
					List.of(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", SpawnPlacements.m_21752_(type), ((LivingEntity) type.m_20615_(new Level(false))).m_21223_() > 0));
		}
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		CreativeModeTab tab = InnInTheRoadModTabs.CREATIVE_TAB.get();
		// Called before the entries are read from m_260957_, as the example host also does.
		tab.m_269498_();
		List<ItemStack> items = List.copyOf(tab.m_260957_());
		// Checks 44 entries, pins the order at indexes 0, 16 and 43, and also checks m_40787_ and
		// the title key.
		assertEquals("44 1 harvester 1 non_luminous 1 golden_berries 1 beer item_group.inn_in_the_road.creative_tab",
				items.size() + " " + items.get(0) + " " + items.get(16) + " " + items.get(43) + " " + tab.m_40787_() + " " + tab.m_40786_().getString());
	}

	// Each level's offers: prices, result and uses.
	static List<List<String>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Every listing gets null for m_213663_; each offer prints as both costs, the result and
		// the last number.
		return event.getTrades().values().stream().map(level -> level.stream().map(listing -> listing.m_213663_(null)).map(offer -> offer.m_45352_() + " " + offer.m_45364_() + " " + offer.m_45368_() + " " + offer.m_45373_()).toList()).toList();
	}

	@Test
	void villagersAndTheWandererTradeAsTheCodeSays() {
		// Six vanilla professions: the literal pins each one's first level and then the total of 8
		// offers across all their levels; the sixth has no first-level offer.
		List<List<List<String>>> vanilla = List.of(f_35587_, f_35588_, f_35591_, f_35592_, f_35593_, f_35594_).stream().map(InnInTheRoadModTest::trades).toList();
		assertEquals("[[6 porkchop 0 air 2 emerald_coin 10, 8 chicken 0 air 1 emerald_coin 10], [16 paper 0 air 2 emerald_coin 10], [7 cod 0 air 2 emerald_coin 10, 5 salmon 0 air 2 emerald_coin 10], "
				+ "[8 flint 0 air 2 emerald_coin 10, 32 stick 0 air 2 emerald_coin 10], [10 leather 0 air 2 emerald_coin 10], []] 8", vanilla.stream().map(levels -> levels.get(0)).toList() + " "
						+ vanilla.stream().flatMap(List::stream).mapToInt(List::size).sum());
		List<List<String>> innkeeper = trades(InnInTheRoadModVillagerProfessions.INNKEEPER.get());
		// The five innkeeper levels hold 17 offers; the fourth level's first offer takes 22 coin
		// and 1 emerald_coin for an emerald apple, with 250.
		assertEquals("[4, 4, 2, 3, 4] 22 coin 1 emerald_coin 1 emerald_apple 250 6 emerald_coin 8 schedule 1 harvester 1", innkeeper.stream().map(List::size).toList() + " " + innkeeper.get(3).get(0) + " " + innkeeper.get(4).get(3));
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		// Only result and the last number are compared for the two generic wanderer trades.
		assertEquals("[1 inn_book_8 1, 1 inn_book_6 10]", wanderer.getGenericTrades().stream().map(listing -> listing.m_213663_(null)).map(offer -> offer.m_45368_() + " " + offer.m_45373_()).toList().toString());
	}

	@Test
	void innkeeperTakesItsJobAtTheStallOnly() {
		VillagerProfession innkeeper = InnInTheRoadModVillagerProfessions.INNKEEPER.get();
		// Finds the registered POI type holding the stall's default state, and builds an
		// unregistered one with no states to contrast with it.
		PoiType stall = ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.m_148692_(InnInTheRoadModBlocks.STALL.get().m_49966_())).findFirst().orElseThrow(), other = new PoiType(Set.of(), 1, 1);
		// Each predicate gets a lambda as the holder; the fresh POI type fails because the
		// profession compares by reference.
		assertEquals(List.of(true, true, false, false), List.of(innkeeper.f_219628_().test(() -> stall), innkeeper.f_219629_().test(() -> stall), innkeeper.f_219628_().test(() -> other), innkeeper.f_219629_().test(() -> other)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientHasRenderersAndParticleProviders() {
		String textures = "";
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			textures += ((EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level(false))) + " ";
		// Only the first two types are pinned; the whole string is shown on failure.
		assertTrue(textures.startsWith("inn_in_the_road:textures/entities/inn_guard.png inn_in_the_road:textures/entities/inn_ghost.png "), textures);
		List<Object> picked = new ArrayList<>();
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertSame(ParticleRenderType.f_107430_, ((ParticleEngine.SpriteParticleRegistration<Object>) ParticleEngine.REGISTRATIONS.get(type)).m_107419_(() -> picked.add(type) ? null : null)
					.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).m_7556_());
		// The count matches the 13 mod particle types counted in the registry test.
		assertEquals(13, picked.size());
	}

	@Test
	void blocksGiveLightAndSounds() {
		// The sound type of the box's default state, built in BoxBlock.
		var box = InnInTheRoadModBlocks.BOX.get().m_49966_().m_60827_();
		// The light values 15 and 0 come from the two blocks' default states; the music disc's
		// m_43051_ must be the INN_IN_THE_ROAD sound.
		assertEquals(List.of(15, 0, InnInTheRoadModSounds.BREAK_BOX.get(), InnInTheRoadModSounds.STEP_BOX.get(), InnInTheRoadModSounds.BOX_PLACE.get(), InnInTheRoadModSounds.INN_IN_THE_ROAD.get()),
				List.of(InnInTheRoadModBlocks.INN_LIGHT.get().m_49966_().m_60791_(), InnInTheRoadModBlocks.NON_LUMINOUS.get().m_49966_().m_60791_(), box.m_56775_(), box.m_56776_(), box.m_56777_(),
						((RecordItem) MUSIC_DISC.get()).m_43051_()));
	}
}
