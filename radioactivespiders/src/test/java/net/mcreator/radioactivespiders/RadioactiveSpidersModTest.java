/*
 * Checks the mod's registrations and behaviour end to end. Game.start() runs once before all
 * tests, while JUnit makes a new instance for each test, so every test gets its own level and
 * player and nothing one test spawns or places reaches another. Most tests act through the use
 * helper and compare the results with values set in the registry and item classes.
 */
package net.mcreator.radioactivespiders;

import static net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities.*;
import static net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.mcreator.radioactivespiders.entity.*;
import net.mcreator.radioactivespiders.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RadioactiveSpidersModTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Returns the last entry of level.entities, or null when the list is empty. If this call
	 * spawned nothing, an earlier entity comes back instead, so read the result only after items
	 * that spawn.
	 */
	private Entity use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		player.use(InteractionHand.MAIN_HAND);
		return level.entities.isEmpty() ? null : level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadRegistersEverythingWithItsSettings() {
		// The 18 items are seven spawn eggs, two block items and nine others; any registration
		// added or removed must update these counts.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(1, Registries.f_279569_.entries.size());
		// The snow variant's type must build a PlainsScarySpiderEntity, so the two types share
		// that class.
		assertInstanceOf(PlainsScarySpiderEntity.class, SNOW_SCARY_SPIDER.get().m_20615_(level));
		EntityType<?> mother = MOTHER_SCARY_SPIDER.get();
		assertEquals(List.of(2.9f, 2f), List.of(mother.width, mother.height));
		// Ids appear in the registry map's iteration order, so reordering entity registrations
		// changes these strings even when the members stay the same.
		assertEquals("[webprojectileresultmodel, left_holder_spider_helmet, right_holder_spider_helmet]", ids(type -> type.fireImmune));
		assertEquals("[projectile_venomous_spider, spider_shooter_projectile, venom_shooter_projectile]", ids(type -> type.category == MobCategory.MISC));
		assertEquals(1, VENOM_SHOOTER.get().maxStackSize);
	}

	private static String ids(Predicate<EntityType<?>> filter) {
		return ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(filter).map(type -> type.id).toList().toString();
	}

	@Test
	void caveSpiderSpawnsOnlyUnderCoverOnStoneOrDeepslate() {
		EntityType<?> cave = CAVE_SCARY_SPIDER_CAMOUFLAGED.get();
		// The steps share one level. f_50069_ at y 9 with nothing above fails. A block at y 20
		// makes it pass, so the cover need not touch the spot. f_152550_ below also passes. The
		// web chest below fails even though the y 20 block remains.
		BlockPos pos = new BlockPos(0, 10, 0), below = new BlockPos(0, 9, 0);
		level.setBlock(below, Blocks.f_50069_.m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(cave, level, pos));
		level.setBlock(new BlockPos(0, 20, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(cave, level, pos));
		level.setBlock(below, Blocks.f_152550_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(cave, level, pos));
		level.setBlock(below, RadioactiveSpidersModBlocks.WEB_CHEST.get().m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(cave, level, pos));
	}

	@Test
	void everyTypeSpawnsAndMobsHaveTheirMaxHealth() {
		// Types missing from this map must start at 16; the 4 and the 20 come from
		// createAttributes in WebprojectileresultmodelEntity and VillagerInWebEntity.
		Map<String, Float> health = Map.of("scary_spider_egg", 10f, "webprojectileresultmodel", 4f, "villager_in_web", 20f, "left_holder_spider_helmet", 10f, "right_holder_spider_helmet", 10f);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertSame(type, entity.getType());
				if (entity instanceof LivingEntity mob)
					assertEquals(health.getOrDefault(type.id, 16f), mob.m_21223_(), type.id);
				else
					assertInstanceOf(AbstractArrow.class, entity);
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndMobsDrawWithTheirOwnTexture() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// The loop only uses the renderers of mobs, so a non-mob type with no renderer would
			// pass it; the count of 20 afterwards is what catches that.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Game.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob) {
				assertEquals("radioactive_spiders:textures/entities/" + type.id + ".png", renderer.m_5478_(entity).toString());
				renderer.render(entity);
			}
		}
		assertEquals(20, Game.RENDERERS.size());
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = RadioactiveSpidersModTabs.SCARIER_SPIDERS.get();
		// Component gives back the raw key when no translation is loaded, so this check needs the
		// language text to be present.
		assertEquals("Scarier Spiders", tab.title.getString());
		assertSame(SCARY_SPIDER_SPAWN_EGG.get(), tab.icon.get().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.entries());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Each egg's registry path must be its mob's id plus "_spawn_egg"; the seven eggs
			// produce the seven entities counted afterwards.
			if (item instanceof ForgeSpawnEggItem)
				assertEquals(id.m_135815_(), use(item).getType().id + "_spawn_egg");
		});
		assertEquals(7, level.entities.size());
	}

	@Test
	void foodFeedsAndGivesItsEffectOnlyOffTheClient() {
		eat(RAW_SPIDER_MEAT, 1, MobEffects.f_19614_, 100);
		eat(COOKED_SPIDER_MEAT, 8, MobEffects.f_19605_, 100);
		eat(SCARY_SPIDER_EYE, 1, MobEffects.f_19604_, 200);
	}

	private void eat(RegistryObject<Item> food, int nutrition, MobEffects effect, int ticks) {
		// Nutrition and the one remaining item are expected on both levels, but the effect only
		// where m_5776_ is false. The containsKey guard turns an absent effect into null, which
		// must then match the expected null.
		for (Level side : List.of(new Level(false), new Level(true))) {
			Player eater = new Player(side);
			eater.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(food.get(), 2));
			eater.use(InteractionHand.MAIN_HAND);
			eater.completeUsingItem();
			assertEquals(nutrition, eater.nutrition);
			assertEquals(1, eater.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertEquals(side.m_5776_() ? null : ticks, eater.effects.containsKey(effect) ? eater.effects.get(effect).duration() : null);
		}
	}

	@Test
	void gogglesGiveNightVisionOnRelease() {
		use(SPIDER_GOOGLES.get());
		// Release only acts if use recorded a hand, and LivingEntity records one only when the use
		// duration is above 0, so the goggles need such a duration.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.releaseUsingItem();
		assertEquals(1200, player.effects.get(MobEffects.f_19611_).duration());
	}

	@Test
	void shootersFireProjectilesThatHurt() {
		shoot(SPIDER_SHOOTER, SpiderShooterProjectileEntity.class, false);
		shoot(VENOM_SHOOTER, VenomShooterProjectileEntity.class, true);
	}

	private void shoot(RegistryObject<Item> shooter, Class<?> projectile, boolean poisons) {
		AbstractArrow arrow = (AbstractArrow) use(shooter.get());
		assertInstanceOf(projectile, arrow);
		LivingEntity target = SCARY_SPIDER.get().m_20615_(level);
		arrow.hit(target);
		// A fresh scary spider starts at 16, so any damage drops it below that; only the venom
		// shot must leave f_19614_.
		assertTrue(target.m_21223_() < 16);
		assertEquals(poisons, target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void venomousSpiderShootsPoisonAtItsTarget() {
		VenomousSpiderEntity spider = VENOMOUS_SPIDER.get().m_20615_(level);
		assertTrue(spider.f_21345_.goals.stream().anyMatch(RangedAttackGoal.class::isInstance));
		LivingEntity target = SCARY_SPIDER.get().m_20615_(level);
		target.setPos(10, 0, 0);
		spider.m_6504_(target, 1);
		// Index 0 is the projectile only while creating the spider and the target adds nothing to
		// level.entities.
		VenomousSpiderEntityProjectile projectile = (VenomousSpiderEntityProjectile) level.entities.get(0);
		// The spider stays at the origin and the target is 10 along x, so the shot must head
		// toward +x with no z drift.
		assertTrue(projectile.dx > 0 && Math.abs(projectile.dz) < 1e-9);
		projectile.hit(target);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void armourIsWornAndCounts() {
		use(SCARY_SPIDER_ARMOR_CHESTPLATE.get());
		use(SPIDER_EXOSKELETON_HELMET_HELMET.get());
		assertSame(SCARY_SPIDER_ARMOR_CHESTPLATE.get(), player.m_6844_(ArmorItem.Type.CHESTPLATE).m_41720_());
		// The 8 is the chestplate material's 6 plus the helmet's 2, and each is counted only in
		// the slot that matches its type.
		assertEquals(8, player.m_21230_());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		use(COBWEB_ROPE.get());
		assertSame(RadioactiveSpidersModBlocks.COBWEB_ROPE.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		use(WEB_CHEST.get());
		assertSame(RadioactiveSpidersModBlocks.WEB_CHEST.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
