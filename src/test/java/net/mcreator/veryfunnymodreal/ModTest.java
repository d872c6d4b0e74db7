/*
 * Checks what loading the mod leaves behind: registries, creative tabs, item properties, fluid
 * links, villager trades, a boss fight, the spawn rule and renderers. StandInHost.load() runs once
 * for all tests and fills static lists that most tests only read, while each test writes into its
 * own Level.
 */
package net.mcreator.veryfunnymodreal;

import static net.mcreator.veryfunnymodreal.init.VeryFunnyModRealModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.veryfunnymodreal.entity.*;
import net.mcreator.veryfunnymodreal.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// loads the mod through the stand-in host, as the game does
class ModTest {
	/**
	 * JUnit 5 makes a new instance per test method by default, so blocks, light values and drops
	 * written here don't leak between tests.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Keeps only ids in namespace very_funny_mod__real, in the iteration order of
	 * registry.entries, which the list comparisons below rely on.
	 */
	static <T> List<T> mod(ForgeRegistry<T> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("very_funny_mod__real")).map(registry::getValue).toList();
	}

	@Test
	void registersEachEntryUnderTheModId() {
		// subList(0, 6) throws if fewer than six registries were recorded; each number is that
		// registry's count of mod entries.
		assertEquals(List.of(1, 2, 1, 31, 6, 1), StandInHost.REGISTRIES.subList(0, 6).stream().map(registry -> mod(registry).size()).toList());
	}

	@Test
	void tabsHoldTheItemsInOrder() {
		// Expects exactly three tabs: every non-egg item except the bucket, then the spawn eggs,
		// then the bucket alone, each in mod item order.
		List<Item> items = mod(ForgeRegistries.ITEMS), eggs = items.stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(List.of(items.stream().filter(item -> !eggs.contains(item) && item != PISS_BUCKET.get()).toList(), eggs, List.of(PISS_BUCKET.get())), StandInHost.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void shieldsShowTheBlockingPose() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		Object shield = ItemProperties.m_117829_(Items.f_42740_, blocking);
		// Lambdas compare as objects, so both items must hold the very function registered for
		// Items.f_42740_.
		assertEquals(List.of(shield, shield), List.of(ItemProperties.m_117829_(SUBSCRIBE.get(), blocking), ItemProperties.m_117829_(LIGHTSABER.get(), blocking)));
	}

	@Test
	void fluidJoinsItsParts() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) VeryFunnyModRealModFluids.PISS.get(), flowing = (ForgeFlowingFluid) VeryFunnyModRealModFluids.FLOWING_PISS.get();
		assertEquals(List.of(source, source), List.of(((BucketItem) PISS_BUCKET.get()).fluid.get(), ((LiquidBlock) VeryFunnyModRealModBlocks.PISS.get()).fluid.get()));
		// The source and the flowing fluid must each report the same source, flowing fluid, type
		// and RenderType.m_110466_() layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, VeryFunnyModRealModFluidTypes.PISS_TYPE.get(), RenderType.m_110466_()), List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void person2020TradesThreeEggs() {
		VillagerTradesEvent event = StandInHost.TRADES.get(0), other = new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null));
		// Posting another profession's event checks that nothing is added outside PERSON_2020;
		// offers are read at key 1.
		StandInHost.FORGE_BUS.post(other);
		assertSame(VeryFunnyModRealModVillagerProfessions.PERSON_2020.get(), event.getType());
		assertEquals(List.of(offer(Blocks.f_50090_, DAVEFINAL_SPAWN_EGG), offer(Blocks.f_50075_, DAVE_SPAWN_EGG), offer(LIGHTSABER.get(), DYLANIO_9_SPAWN_EGG)), event.getTrades().get(1));
		assertEquals(List.of(), other.getTrades().get(1));
	}

	static BasicItemListing offer(Object price, RegistryObject<Item> egg) {
		// 10, 5 and 0.05f must equal what the mod builds, because assertEquals compares these
		// listings with the event's.
		return new BasicItemListing(new ItemStack(price), new ItemStack(egg.get()), 10, 5, 0.05f);
	}

	@Test
	void zeusBossFight() {
		ZeustwoEntity zeus = VeryFunnyModRealModEntities.ZEUSTWO.get().m_20615_(this.level);
		ServerPlayer player = new ServerPlayer();
		zeus.m_6457_(player);
		zeus.m_6469_(null, 125);
		zeus.m_8024_();
		// After one hit of 125, the first boss bar must be BLUE at progress 0.5f, with SMITTEN in
		// the main hand.
		assertEquals(List.of(SMITTEN.get(), BossEvent.BossBarColor.BLUE, 0.5f), List.of(zeus.equipment.get(EquipmentSlot.MAINHAND).item(), player.bossBars.iterator().next().color, player.bossBars.iterator().next().progress));
		zeus.m_6452_(player);
		zeus.m_6469_(null, 125);
		// m_6452_ must have emptied player.bossBars, and the second 125 must leave exactly one
		// SMITTEN stack in level.drops.
		assertEquals(List.of(Set.of(), List.of(new ItemStack(SMITTEN.get()))), List.of(player.bossBars, this.level.drops));
	}

	@Test
	void mobsSpawnOnAnimalGroundInLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// This adds to a static tag set, so the change persists for later tests in the same run.
		BlockTags.f_184228_.add(Blocks.f_50075_);
		for (EntityType<?> type : mod(ForgeRegistries.ENTITY_TYPES)) {
			List<Boolean> spawns = new ArrayList<>();
			for (Block below : List.of(Blocks.f_50075_, Blocks.f_50090_))
				for (int light = 9; light > 7; light--) {
					this.level.blocks.put(pos.m_7495_(), new BlockState(below));
					this.level.light.put(pos, light);
					spawns.add(SpawnPlacements.PREDICATES.get(type).test(type, this.level, null, pos, null));
				}
			// The order is f_50075_ at 9, then at 8, then f_50090_ at 9 and at 8; only the tagged
			// block with a value above 8 passes.
			assertEquals(List.of(true, false, false, false), spawns);
		}
	}

	@Test
	void eggsAndSpawnPacketsMakeTheirEntities() {
		// The cast throws for any non-egg in tab 1; each egg's name must be its entity id plus
		// _spawn_egg.
		for (Item egg : StandInHost.TABS.get(1).entries)
			assertEquals(egg.toString(), ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) ((ForgeSpawnEggItem) egg).type.get()) + "_spawn_egg");
		for (EntityType<?> type : mod(ForgeRegistries.ENTITY_TYPES)) {
			// The copy rebuilt from the spawn packet must have the original's class and type.
			Entity entity = type.m_20615_(this.level), copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(this.level);
			assertEquals(List.of(entity.getClass(), type), List.of(copy.getClass(), copy.m_6095_()));
		}
	}

	@Test
	void eachEntityRendersWithATextureTheJarHolds() {
		assertEquals(mod(ForgeRegistries.ENTITY_TYPES), List.copyOf(StandInHost.RENDERERS.keySet()));
		// Keys must match the mod's entity types in order; a path such as
		// textures/entities/dave.png is looked up under /assets/very_funny_mod__real/ on the
		// classpath.
		StandInHost.RENDERERS.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/very_funny_mod__real/" + renderer.m_5478_((Mob) type.m_20615_(this.level)).path())));
	}
}
