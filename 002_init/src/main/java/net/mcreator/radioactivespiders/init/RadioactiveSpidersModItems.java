package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.item.CatcherSpiderLegItem;
import net.mcreator.radioactivespiders.item.CookedSpiderMeatItem;
import net.mcreator.radioactivespiders.item.RawSpiderMeatItem;
import net.mcreator.radioactivespiders.item.ScarySpiderArmorItem;
import net.mcreator.radioactivespiders.item.ScarySpiderEyeItem;
import net.mcreator.radioactivespiders.item.SpiderExoskeletonHelmetItem;
import net.mcreator.radioactivespiders.item.SpiderGooglesItem;
import net.mcreator.radioactivespiders.item.SpiderShooterItem;
import net.mcreator.radioactivespiders.item.VenomShooterItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry is built inside a supplier, so no item exists until this register fills the item
 * registry. Names must be unique within the register.
 */
public class RadioactiveSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactive_spiders");
	/**
	 * Spawn egg colours are packed ints in background, highlight order. For example, -16777216 is
	 * 0xFF000000 (black) and -10066432 is 0xFF666600. The entity is passed as its RegistryObject,
	 * so the entity type is resolved only when needed.
	 */
	public static final RegistryObject<Item> SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.SCARY_SPIDER, -16777216, -10066432, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> MOTHER_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("mother_scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER, -16777216, -10092544, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> SPIDER_SHOOTER = REGISTRY.register("spider_shooter", () -> new SpiderShooterItem());
	public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VENOMOUS_SPIDER, -16777216, -13369600, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> VENOM_SHOOTER = REGISTRY.register("venom_shooter", () -> new VenomShooterItem());
	public static final RegistryObject<Item> CARRYING_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("carrying_scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER, -16777216, -13434880, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	/**
	 * The -1 background is 0xFFFFFFFF (white), unlike the black backgrounds of the other eggs.
	 */
	public static final RegistryObject<Item> VILLAGER_IN_WEB_SPAWN_EGG = REGISTRY.register("villager_in_web_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VILLAGER_IN_WEB, -1, -6724096, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	/**
	 * The item shares its name with the block it places, so that block must be registered in
	 * RadioactiveSpidersModBlocks.
	 */
	public static final RegistryObject<Item> COBWEB_ROPE = block(RadioactiveSpidersModBlocks.COBWEB_ROPE, RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS);
	public static final RegistryObject<Item> WEB_CHEST = block(RadioactiveSpidersModBlocks.WEB_CHEST, RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS);
	public static final RegistryObject<Item> RAW_SPIDER_MEAT = REGISTRY.register("raw_spider_meat", () -> new RawSpiderMeatItem());
	public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", () -> new CookedSpiderMeatItem());
	public static final RegistryObject<Item> SCARY_SPIDER_EYE = REGISTRY.register("scary_spider_eye", () -> new ScarySpiderEyeItem());
	public static final RegistryObject<Item> SPIDER_GOOGLES = REGISTRY.register("spider_googles", () -> new SpiderGooglesItem());
	/**
	 * This is typed to the armour subclass, so callers get ScarySpiderArmorItem without casting.
	 */
	public static final RegistryObject<ScarySpiderArmorItem> SCARY_SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("scary_spider_armor_chestplate",
			() -> new ScarySpiderArmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> CATCHER_SPIDER_LEG = REGISTRY.register("catcher_spider_leg", () -> new CatcherSpiderLegItem());
	public static final RegistryObject<SpiderExoskeletonHelmetItem> SPIDER_EXOSKELETON_HELMET_HELMET = REGISTRY.register("spider_exoskeleton_helmet_helmet",
			() -> new SpiderExoskeletonHelmetItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> PHASING_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("phasing_scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.PHASING_SCARY_SPIDER, -16777216, -10077063, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> LEACHING_SPIDER_SPAWN_EGG = REGISTRY.register("leaching_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.LEACHING_SPIDER, -16777216, -6750208, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));

	/**
	 * This takes the item's id from the block's id. block.get() stays inside the supplier because
	 * the block is only available after block registration, and calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
