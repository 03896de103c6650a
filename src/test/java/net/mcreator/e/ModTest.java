/*
 * JUnit 5 tests that load the mod once through ModLauncher.load() and then check its registered
 * blocks, items, fluids, features, entities and sound, along with how each behaves in small worlds
 * built on the spot. Each test makes its own Level, Player or entity. The tests share only the
 * registries filled by load() and the static POS and SOUND. Registry keys are compared as ordered
 * lists, so registration order matters as well as content. The boss bar field and the melee reach
 * method are private or protected, so they are reached by reflection.
 */
package net.mcreator.e;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.e.client.renderer.ERenderer;
import net.mcreator.e.entity.*;
import net.mcreator.e.init.*;
import net.mcreator.e.world.features.lakes.WetarFeature;
import net.mcreator.e.world.features.ores.EEEOreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class ModTest {
	/**
	 * Every placement, spawn and harvest check uses this position; the spawn-rule test fills the
	 * block just below it, at y 63.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Key of the mod's only sound event; the ore's sound type, the fluid and the entity's hurt and
	 * ambient sounds are all expected to resolve to it.
	 */
	static final ResourceLocation SOUND = new ResourceLocation("e:eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");

	/**
	 * Runs once before any test; every test reads registries that this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Keys become strings in the registry's iteration order and are compared as lists, so
	 * reordering registrations fails a test even when the content is unchanged.
	 */
	static List<String> keys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * The anonymous tier returns the given level from m_6604_ and 1 from every other method, so
	 * tools made here differ only in that value; the ore test uses levels 1 and 2.
	 */
	static Item tool(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, 1, new Item.Properties());
	}

	@Test
	void loadRegistersAllContentAndNumbersMessagesInCallOrder() {
		// The ore and block keys appear both here and among the items, as block and block item.
		assertEquals(List.of("e:eee_ore", "e:eee_block", "e:wetar"), keys(ForgeRegistries.BLOCKS));
		assertEquals(List.of("e:eee_ingot", "e:eee_ore", "e:eee_block", "e:eee_pickaxe", "e:eee_axe", "e:eee_sword", "e:eee_shovel", "e:eee_hoe", "e:eee_armor_helmet", "e:eee_armor_chestplate",
				"e:eee_armor_leggings", "e:eee_armor_boots", "e:wetar_bucket", "e:beeree", "e:the_fabled_letter_e", "e:bowof_e", "e:e_spawn_egg"), keys(ForgeRegistries.ITEMS));
		assertEquals(List.of("e:wetar", "e:flowing_wetar"), keys(ForgeRegistries.FLUIDS));
		assertEquals(List.of("e:eee_ore", "e:wetar"), keys(ForgeRegistries.FEATURES));
		assertEquals(List.of("e:e", "e:bowof_e"), keys(ForgeRegistries.ENTITIES));
		assertEquals(List.of(SOUND.toString()), keys(ForgeRegistries.SOUND_EVENTS));
		// Local records give two fresh message types that no other code can have registered
		// already.
		record First() {}
		record Second() {}
		// The next index is read first so the check holds whatever number of messages the mod
		// added itself, e.g. with 5 already present the two adds must get 5 and 6.
		int next = EMod.PACKET_HANDLER.messages.size();
		EMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		EMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		assertEquals(next, EMod.PACKET_HANDLER.messages.get(First.class).index());
		assertEquals(next + 1, EMod.PACKET_HANDLER.messages.get(Second.class).index());
	}

	@Test
	void eeeOreNeedsTierTwoInTheMainHandAndDropsTheIngot() {
		Block ore = EModBlocks.EEE_ORE.get();
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		// With an empty main hand the ore must not be harvestable.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
		// Each item goes into slot 0 of f_35974_; the expected value is true only for a tiered
		// item whose m_6604_ is 2, so of these three only tool(2) may harvest.
		for (Item held : List.of(Items.f_42415_, tool(1), tool(2))) {
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
			assertEquals(held != Items.f_42415_ && ((TieredItem) held).m_43314_().m_6604_() == 2, ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
		}
		// The first stack from m_7381_ must hold the ingot.
		assertSame(EModItems.EEE_INGOT.get(), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, POS));
		assertEquals(SOUND, ore.m_49962_(ore.m_49966_()).m_56775_().m_11660_());
	}

	@Test
	void eeeBlockIngotAndLetterAreRegistered() {
		assertSame(EModBlocks.EEE_BLOCK.get(), ((BlockItem) EModItems.EEE_BLOCK.get()).m_40614_());
		assertSame(EModItems.THE_FABLED_LETTER_E.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("e:the_fabled_letter_e")));
	}

	@Test
	void eeeToolsHaveTheirTiersAndArmourAndToolsRepairWithTheIngotOnly() {
		List<String> tiers = Stream.of(EModItems.EEE_PICKAXE, EModItems.EEE_AXE, EModItems.EEE_SWORD, EModItems.EEE_SHOVEL, EModItems.EEE_HOE).map(tool -> ((TieredItem) tool.get()).m_43314_())
				.map(t -> t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_()).toList();
		// Each string joins m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ of one tier with
		// spaces, for pickaxe, axe, sword, shovel and hoe in that order; the float values print
		// with a trailing .0.
		assertEquals(List.of("99999 99999.0 97.0 99 99", "99999 99999.0 99997.0 99 99", "99999 99.0 9997.0 99 99", "99999 99999.0 97.0 99 99", "99999 99999.0 99997.0 99999 99999"), tiers);
		for (var item : List.of(EModItems.EEE_PICKAXE, EModItems.EEE_AXE, EModItems.EEE_SWORD, EModItems.EEE_SHOVEL, EModItems.EEE_HOE, EModItems.EEE_ARMOR_HELMET, EModItems.EEE_ARMOR_CHESTPLATE,
				EModItems.EEE_ARMOR_LEGGINGS, EModItems.EEE_ARMOR_BOOTS)) {
			// Every tool and armour piece must accept the ingot as repair material and refuse
			// Items.f_42415_.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(EModItems.EEE_INGOT.get())));
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(Items.f_42415_)));
		}
	}

	@Test
	void wetarFluidBucketBlockLayerAndSound() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) EModFluids.WETAR.get();
		FlowingFluid flowing = (FlowingFluid) EModFluids.FLOWING_WETAR.get();
		// The source state must report amount 8 and be a source, while a flowing state with
		// f_75948_ set to 3 reports amount 3.
		assertEquals(8, source.m_76145_().m_76186_());
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		assertSame(source, ((BucketItem) EModItems.WETAR_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) EModBlocks.WETAR.get()).getFluid());
		// FLUID_LAYERS.get returns null for a fluid that never had a layer set, so the test then
		// throws instead of failing an assert.
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(source).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(flowing).test(RenderType.m_110466_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(SOUND), source.getAttributes().getSound());
	}

	@Test
	void wetarPushesNineTimesTheFlow() {
		Level level = new Level(Level.f_46428_);
		FlowingFluid flowing = (FlowingFluid) EModFluids.FLOWING_WETAR.get();
		// Only one neighbour holds fluid, a flowing state of level 3 to the east of POS; m_7000_
		// must then give an x component of 45.
		level.fluids.put(POS.m_121945_(Direction.EAST), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3));
		assertEquals(45, flowing.m_7000_(level, POS, EModFluids.WETAR.get().m_76145_()).f_82479_);
	}

	@Test
	void beereeHandsBackTheExtraItem() {
		Item beeree = EModItems.BEEREE.get();
		Player player = new Player(new Level(Level.f_46428_));
		// Using a single beeree returns a stack of Items.f_42415_ in place of it.
		assertSame(Items.f_42415_, beeree.m_5922_(new ItemStack(beeree), player.f_19853_, player).m_41720_());
		ItemStack two = new ItemStack(beeree, 2);
		// With two, the same stack object comes back and the extra Items.f_42415_ goes into the
		// inventory, where slot 0 shows it.
		assertSame(two, beeree.m_5922_(two, player.f_19853_, player));
		assertSame(Items.f_42415_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Filling every slot leaves no room, so the extra item must land in the level as an
		// ItemEntity.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42446_));
		beeree.m_5922_(new ItemStack(beeree, 2), player.f_19853_, player);
		assertSame(Items.f_42415_, ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());
		// With f_35937_ set on the abilities, the stack keeps its count of 2 and nothing new is
		// added, so the level still holds only the earlier drop.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(beeree, 2);
		beeree.m_5922_(kept, player.f_19853_, player);
		assertEquals(2, kept.m_41613_());
		assertEquals(1, player.f_19853_.entities.size());
		assertSame(beeree, ((net.mcreator.e.item.BeereeItem) beeree).getContainerItem(kept).m_41720_());
	}

	/**
	 * True only if the feature reports success and POS now holds the ore; the level is fresh for
	 * each call, with just the given block set at POS, and the seed is fixed at 1.
	 */
	static boolean place(EEEOreFeature feature, ResourceKey<Level> dimension, Block at) {
		Level level = new Level(dimension);
		level.m_7731_(POS, at.m_49966_(), 2);
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), POS, EEEOreFeature.CONFIGURED_FEATURE.m_203334_().config())) && level.m_8055_(POS).m_60734_() == EModBlocks.EEE_ORE.get();
	}

	@Test
	void eeeOrePlacesOnlyInTheEndAndOnlyIntoTheRuleTestBlock() {
		// Only the first case may place ore; a different dimension, or a different block at POS,
		// must fail.
		assertTrue(place(EEEOreFeature.FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertFalse(place(EEEOreFeature.FEATURE, Level.f_46428_, Blocks.f_50259_));
		assertFalse(place(EEEOreFeature.FEATURE, Level.f_46430_, Blocks.f_50016_));
	}

	@Test
	void wetarLakesOnlyInTheirTwoDimensions() {
		// All three dimensions are tried; every one but f_46429_ must place, and POS must hold the
		// wetar block exactly when the feature reports placement.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Level level = new Level(dimension);
			boolean placed = WetarFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), POS, WetarFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertEquals(dimension != Level.f_46429_, placed);
			assertEquals(placed, level.m_8055_(POS).m_60734_() == EModBlocks.WETAR.get());
		}
	}

	@Test
	void bothFeaturesAreAddedToEveryBiome() {
		// Posting the event runs the mod's listener; each list must hold exactly one entry, so
		// each feature is added once, here to an arbitrary biome name.
		BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("e:any_biome")));
		assertEquals(List.of(EEEOreFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(WetarFeature.placedFeature()), event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
	}

	static EEntity spawn() {
		return EModEntities.E.get().m_20615_(new Level(Level.f_46428_));
	}

	@Test
	void eSpawnsEverywhereWithItsAttributesGoalsSoundsPacketEggAndRenderer() throws Exception {
		EntityType<EEntity> type = EModEntities.E.get();
		BiomeLoadingEvent biome = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("e:any_biome")));
		// The SpawnerData arguments are type, weight 20 and a group size of 1 to 3 in the MONSTER
		// category.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 1, 3)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		assertSame(type, ((ForgeSpawnEggItem) EModItems.E_SPAWN_EGG.get()).m_43228_(null));
		EEntity e = spawn();
		assertEquals(50, e.m_21223_());
		// Goal priorities must come out as 1, 2, 4, 5 in order; the first goal is the one the
		// reach check below invokes.
		assertEquals(List.of(1, 2, 4, 5), e.f_21345_.getAvailableGoals().stream().map(goal -> goal.priority()).toList());
		assertInstanceOf(HurtByTargetGoal.class, e.f_21346_.getAvailableGoals().iterator().next().goal());
		// Reflection is needed to call m_6639_, and invoke throws unless the first goal is a
		// MeleeAttackGoal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		// Against a fresh player the reach must be 4.36, within 1e-6.
		assertEquals(4.36, (double) reach.invoke(e.f_21345_.getAvailableGoals().iterator().next().goal(), new Player(e.f_19853_)), 1e-6);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(SOUND), e.m_7975_(DamageSource.f_19318_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(SOUND), e.m_5592_());
		// The spawn packet's type must build an EEntity through customClientSpawn.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) e.m_5654_();
		assertInstanceOf(EEntity.class, packet.type().customClientSpawn(packet, e.f_19853_));
		// The renderer registered for the type is built with an empty context; its texture, with
		// ':' turned into '/', must exist under /assets, e.g. e:textures/a.png becomes
		// /assets/e/textures/a.png.
		ResourceLocation texture = ((ERenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(e);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	void eSpawnRuleRefusesPeacefulAndNeedsGround() {
		Level level = new Level(Level.f_46428_);
		EntityType<EEntity> type = EModEntities.E.get();
		// With nothing below POS the rule fails; once a block is set at y 63 it passes, and
		// switching to PEACEFUL then makes it fail again although the ground stays.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, new Random(1)));
		level.m_7731_(POS.m_121945_(Direction.DOWN), Blocks.f_50259_.m_49966_(), 2);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, new Random(1)));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, new Random(1)));
	}

	@Test
	void eIsImmuneToItsListedDamageTakesTheRestAndDropsTheIngotOnDeath() {
		EEntity e = spawn();
		// Each listed source, given 10 damage, must be refused by m_6469_; the message argument
		// names the source that failed.
		for (DamageSource source : List.of(new EntityDamageSource("magic", new ThrownPotion(EntityType.f_20486_, e.f_19853_)), new EntityDamageSource("magic", new AreaEffectCloud(EntityType.f_20476_, e.f_19853_)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(e.m_6469_(source, 10), source.m_19385_());
		// f_19318_ is not in the list, so 10 is taken from 50, leaving 40, and nothing drops yet.
		assertTrue(e.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(40, e.m_21223_());
		assertTrue(e.f_19853_.entities.isEmpty());
		// 40 more brings health to 0, so the level's first entity must be the ingot drop.
		e.m_6469_(DamageSource.f_19318_, 40);
		assertSame(EModItems.EEE_INGOT.get(), ((ItemEntity) e.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void eBossBarFollowsPlayersAndHealth() throws Exception {
		EEntity e = spawn();
		// bossInfo is private, so it is read by reflection.
		Field field = EEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(e);
		ServerPlayer player = new ServerPlayer(e.f_19853_);
		// m_6457_ must add the player to the bar, and m_6452_ later removes it.
		e.m_6457_(player);
		assertEquals(Set.of(player), bar.getPlayers());
		// 25 of 50 health is taken and m_8024_ then updates the bar, so progress is 25 / 50 = 0.5.
		e.m_6469_(DamageSource.f_19318_, 25);
		e.m_8024_();
		assertEquals(0.5f, bar.getProgress());
		e.m_6452_(player);
		assertEquals(Set.of(), bar.getPlayers());
	}

	@Test
	void bowOfEShootsItsProjectileDrawnAsTheBow() {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_150109_().f_35974_.set(0, new ItemStack(EModItems.BOWOF_E.get()));
		// m_7203_ starts using the bow in the main hand and m_21253_ releases it, which must put
		// the projectile first in the level's entities.
		EModItems.BOWOF_E.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		BowofEEntity projectile = (BowofEEntity) player.f_19853_.entities.get(0);
		assertSame(player, projectile.m_37282_());
		// The z component of the projectile's motion must be 3.
		assertEquals(3, projectile.m_20184_().f_82481_, 1e-6);
		// The projectile shows the bow itself as its item, and its registered renderer must be a
		// ThrownItemRenderer.
		assertSame(EModItems.BOWOF_E.get(), projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(EModEntities.BOWOF_E.get()).m_174009_(new EntityRendererProvider.Context()));
	}
}
