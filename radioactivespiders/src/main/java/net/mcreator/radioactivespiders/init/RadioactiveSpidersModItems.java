/*
 * Declares every item the mod adds as lazily built entries of one deferred item register under the
 * radioactive_spiders namespace. Each public field is a handle whose supplier runs only when Forge
 * fills the item registry, so calling get() on a handle before then fails. Spawn eggs refer to
 * entity handles and block items to block handles, so this class relies on those registers being
 * set up as well. The tab class reads these handles to list the items in its creative tab.
 */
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModItems {
   /**
    * All handles in this class come from this one register, which takes effect only once it is
    * attached to the mod event bus. Forge rejects two entries with the same name here, so each
    * name string below must be distinct.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactive_spiders");
   /**
    * The entity is passed as its registry handle, not resolved here, so the egg can be built
    * before the entity type exists. Every egg but the villager in web's uses the same first colour
    * value and differs only in the second.
    */
   public static final RegistryObject<Item> MOTHER_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("mother_scary_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER, -16777216, -10092544, new Item.Properties()));
   public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VENOMOUS_SPIDER, -16777216, -13369600, new Item.Properties()));
   public static final RegistryObject<Item> CARRYING_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("carrying_scary_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER, -16777216, -13434880, new Item.Properties()));
   public static final RegistryObject<Item> VILLAGER_IN_WEB_SPAWN_EGG = REGISTRY.register("villager_in_web_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VILLAGER_IN_WEB, -1, -6724096, new Item.Properties()));
   /**
    * Block items go through block() instead of a literal name, so each takes its name from the
    * matching block's id and stays in step if that block is renamed.
    */
   public static final RegistryObject<Item> COBWEB_ROPE = block(RadioactiveSpidersModBlocks.COBWEB_ROPE);
   public static final RegistryObject<Item> WEB_CHEST = block(RadioactiveSpidersModBlocks.WEB_CHEST);
   /**
    * Method references to no-argument constructors serve as suppliers, so each item is built only
    * when its supplier runs, with its properties set inside its own constructor.
    */
   public static final RegistryObject<Item> RAW_SPIDER_MEAT = REGISTRY.register("raw_spider_meat", RawSpiderMeatItem::new);
   public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", CookedSpiderMeatItem::new);
   public static final RegistryObject<Item> SCARY_SPIDER_EYE = REGISTRY.register("scary_spider_eye", ScarySpiderEyeItem::new);
   public static final RegistryObject<Item> SPIDER_GOOGLES = REGISTRY.register("spider_googles", SpiderGooglesItem::new);
   /**
    * The two armor handles are typed to their own subclasses rather than Item, so callers can use
    * subclass members without a cast; each passes its armor slot type and a fresh Properties.
    */
   public static final RegistryObject<ScarySpiderArmorItem> SCARY_SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("scary_spider_armor_chestplate",
           () -> new ScarySpiderArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
   public static final RegistryObject<Item> CATCHER_SPIDER_LEG = REGISTRY.register("catcher_spider_leg", CatcherSpiderLegItem::new);
   public static final RegistryObject<SpiderExoskeletonHelmetItem> SPIDER_EXOSKELETON_HELMET_HELMET = REGISTRY.register("spider_exoskeleton_helmet_helmet",
           () -> new SpiderExoskeletonHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
   public static final RegistryObject<Item> PHASING_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("phasing_scary_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.PHASING_SCARY_SPIDER, -16777216, -10077063, new Item.Properties()));
   public static final RegistryObject<Item> LEACHING_SPIDER_SPAWN_EGG = REGISTRY.register("leaching_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.LEACHING_SPIDER, -16777216, -6750208, new Item.Properties()));
   public static final RegistryObject<Item> SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("scary_spider_spawn_egg",
           () -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.SCARY_SPIDER, -16777216, -10066432, new Item.Properties()));
   public static final RegistryObject<Item> SPIDER_SHOOTER = REGISTRY.register("spider_shooter", SpiderShooterItem::new);
   public static final RegistryObject<Item> VENOM_SHOOTER = REGISTRY.register("venom_shooter", VenomShooterItem::new);

   /**
    * Registers a block's item form under a name taken from the block's registry id through
    * m_135815_. getId() can be read before the block exists, but block.get() stays inside the
    * supplier because it resolves only after the block registry is filled, which Forge does before
    * items.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
