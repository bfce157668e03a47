/*
 * Declares every entity type of the radioactive_spiders mod and connects them to Forge's mod
 * lifecycle. Each static field hands a configured EntityType.Builder to register, which queues it
 * on the shared REGISTRY. The type only exists after the registry event has run, and code reads it
 * back through get(). Later on the mod bus, registerAttributes gives seventeen of the twenty types
 * an attribute set, and init calls the static init of those same seventeen classes on the main
 * thread during common setup. The three MISC projectile types take part in neither.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.entity.CamouflagedPlainsSpiderEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSavannaSpiderEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderDesertEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderEntity;
import net.mcreator.radioactivespiders.entity.CarryingScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.CaveScarySpiderCamouflagedEntity;
import net.mcreator.radioactivespiders.entity.LeachingSpiderEntity;
import net.mcreator.radioactivespiders.entity.LeftHolderSpiderHelmetEntity;
import net.mcreator.radioactivespiders.entity.MotherScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.PhasingScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.PlainsScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.RightHolderSpiderHelmetEntity;
import net.mcreator.radioactivespiders.entity.ScarySpiderEggEntity;
import net.mcreator.radioactivespiders.entity.ScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.SpiderShooterProjectileEntity;
import net.mcreator.radioactivespiders.entity.VenomShooterProjectileEntity;
import net.mcreator.radioactivespiders.entity.VenomousSpiderEntity;
import net.mcreator.radioactivespiders.entity.VenomousSpiderEntityProjectile;
import net.mcreator.radioactivespiders.entity.VillagerInWebEntity;
import net.mcreator.radioactivespiders.entity.WebprojectileresultmodelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class RadioactiveSpidersModEntities {
    /**
     * Every id is prefixed with this namespace, so "camouflaged_spider" becomes
     * radioactive_spiders:camouflaged_spider. Entries are only created once this register is
     * attached to the mod event bus, and get() on any field below fails before that.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radioactive_spiders");
    /**
     * This is the template for most mob types: MONSTER category, velocity updates on, tracking
     * range 64, an update every third tick, the two floats passed to m_20699_, and a client
     * factory so the client builds the entity from its spawn packet. Each method reference needs a
     * matching constructor on the entity class. Later fields change only these values.
     */
    public static final RegistryObject<EntityType<CamouflagedSpiderEntity>> CAMOUFLAGED_SPIDER = register("camouflaged_spider",
            EntityType.Builder.<CamouflagedSpiderEntity>m_20704_(CamouflagedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CamouflagedSpiderEntity::new).m_20699_(1f, 0.9f));
    /**
     * The id and field name say snow, but the class is PlainsScarySpiderEntity. registerAttributes
     * and the renderer registration use the same PlainsScarySpider classes for this field, so all
     * three must change together.
     */
    public static final RegistryObject<EntityType<PlainsScarySpiderEntity>> SNOW_SCARY_SPIDER = register("snow_scary_spider",
            EntityType.Builder.<PlainsScarySpiderEntity>m_20704_(PlainsScarySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PlainsScarySpiderEntity::new).m_20699_(1f, 0.9f));
    /**
     * This is the only type with tracking range 40 instead of 64. It also passes the largest pair
     * to m_20699_: 2.9 and 2, where no other type exceeds 1.3 and 1.8.
     */
    public static final RegistryObject<EntityType<MotherScarySpiderEntity>> MOTHER_SCARY_SPIDER = register("mother_scary_spider",
            EntityType.Builder.<MotherScarySpiderEntity>m_20704_(MotherScarySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
                    .setUpdateInterval(3).setCustomClientFactory(MotherScarySpiderEntity::new).m_20699_(2.9f, 2f));
    public static final RegistryObject<EntityType<ScarySpiderEggEntity>> SCARY_SPIDER_EGG = register("scary_spider_egg",
            EntityType.Builder.<ScarySpiderEggEntity>m_20704_(ScarySpiderEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ScarySpiderEggEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<VenomousSpiderEntity>> VENOMOUS_SPIDER = register("venomous_spider",
            EntityType.Builder.<VenomousSpiderEntity>m_20704_(VenomousSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(VenomousSpiderEntity::new).m_20699_(1.3f, 0.9f));
    /**
     * This is the first of three projectile types. They use MISC instead of MONSTER and an update
     * interval of 1, so position updates go out every tick instead of every third. The saved id is
     * the string projectile_venomous_spider, not the field name.
     */
    public static final RegistryObject<EntityType<VenomousSpiderEntityProjectile>> VENOMOUS_SPIDER_PROJECTILE = register("projectile_venomous_spider",
            EntityType.Builder.<VenomousSpiderEntityProjectile>m_20704_(VenomousSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VenomousSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * Along with the two holder helmet types, this is one of three builders that also call
     * m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<WebprojectileresultmodelEntity>> WEBPROJECTILERESULTMODEL = register("webprojectileresultmodel",
            EntityType.Builder.<WebprojectileresultmodelEntity>m_20704_(WebprojectileresultmodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WebprojectileresultmodelEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<CarryingScarySpiderEntity>> CARRYING_SCARY_SPIDER = register("carrying_scary_spider",
            EntityType.Builder.<CarryingScarySpiderEntity>m_20704_(CarryingScarySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CarryingScarySpiderEntity::new).m_20699_(1.3f, 0.9f));
    /**
     * Here 0.6 and 1.8 go to m_20699_. This is the only pair in this class whose second value
     * exceeds its first.
     */
    public static final RegistryObject<EntityType<VillagerInWebEntity>> VILLAGER_IN_WEB = register("villager_in_web",
            EntityType.Builder.<VillagerInWebEntity>m_20704_(VillagerInWebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(VillagerInWebEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CamouflagedPlainsSpiderEntity>> CAMOUFLAGED_PLAINS_SPIDER = register("camouflaged_plains_spider",
            EntityType.Builder.<CamouflagedPlainsSpiderEntity>m_20704_(CamouflagedPlainsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamouflagedPlainsSpiderEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CamouflagedSavannaSpiderEntity>> CAMOUFLAGED_SAVANNA_SPIDER = register("camouflaged_savanna_spider",
            EntityType.Builder.<CamouflagedSavannaSpiderEntity>m_20704_(CamouflagedSavannaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamouflagedSavannaSpiderEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CamouflagedSpiderDesertEntity>> CAMOUFLAGED_SPIDER_DESERT = register("camouflaged_spider_desert",
            EntityType.Builder.<CamouflagedSpiderDesertEntity>m_20704_(CamouflagedSpiderDesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamouflagedSpiderDesertEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CaveScarySpiderCamouflagedEntity>> CAVE_SCARY_SPIDER_CAMOUFLAGED = register("cave_scary_spider_camouflaged",
            EntityType.Builder.<CaveScarySpiderCamouflagedEntity>m_20704_(CaveScarySpiderCamouflagedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveScarySpiderCamouflagedEntity::new).m_20699_(1f, 0.9f));
    /**
     * The left and right holder helmet types are built the same way, including m_20719_ and the 1
     * by 1 pair. Only the id and entity class differ.
     */
    public static final RegistryObject<EntityType<LeftHolderSpiderHelmetEntity>> LEFT_HOLDER_SPIDER_HELMET = register("left_holder_spider_helmet",
            EntityType.Builder.<LeftHolderSpiderHelmetEntity>m_20704_(LeftHolderSpiderHelmetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LeftHolderSpiderHelmetEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<RightHolderSpiderHelmetEntity>> RIGHT_HOLDER_SPIDER_HELMET = register("right_holder_spider_helmet",
            EntityType.Builder.<RightHolderSpiderHelmetEntity>m_20704_(RightHolderSpiderHelmetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RightHolderSpiderHelmetEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<PhasingScarySpiderEntity>> PHASING_SCARY_SPIDER = register("phasing_scary_spider",
            EntityType.Builder.<PhasingScarySpiderEntity>m_20704_(PhasingScarySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PhasingScarySpiderEntity::new).m_20699_(1.3f, 0.9f));
    public static final RegistryObject<EntityType<LeachingSpiderEntity>> LEACHING_SPIDER = register("leaching_spider",
            EntityType.Builder.<LeachingSpiderEntity>m_20704_(LeachingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LeachingSpiderEntity::new).m_20699_(0.9f, 0.6f));
    public static final RegistryObject<EntityType<ScarySpiderEntity>> SCARY_SPIDER = register("scary_spider",
            EntityType.Builder.<ScarySpiderEntity>m_20704_(ScarySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ScarySpiderEntity::new).m_20699_(1.3f, 0.9f));
    /**
     * This has the same settings as VENOMOUS_SPIDER_PROJECTILE (MISC, interval 1, 0.5 and 0.5);
     * only the order of calls in the chain differs.
     */
    public static final RegistryObject<EntityType<SpiderShooterProjectileEntity>> SPIDER_SHOOTER_PROJECTILE = register("spider_shooter_projectile",
            EntityType.Builder.<SpiderShooterProjectileEntity>m_20704_(SpiderShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderShooterProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VenomShooterProjectileEntity>> VENOM_SHOOTER_PROJECTILE = register("venom_shooter_projectile",
            EntityType.Builder.<VenomShooterProjectileEntity>m_20704_(VenomShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VenomShooterProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * The m_20712_ call, given the same string as the registry id, sits inside a supplier, so it
     * runs when Forge fills the registry and not when this class loads. The builder object itself
     * is created early by each field initialiser. Registering the same registryname twice makes
     * DeferredRegister throw.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on the mod bus during common setup. enqueueWork defers the calls to the main thread
     * after the parallel setup handlers, so these static init methods run one after another in the
     * listed order.
     */
    @SubscribeEvent public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // The order follows the field declarations, skipping the three projectile types, which
            // get no init call.
            CamouflagedSpiderEntity.init();
            PlainsScarySpiderEntity.init();
            MotherScarySpiderEntity.init();
            ScarySpiderEggEntity.init();
            VenomousSpiderEntity.init();
            WebprojectileresultmodelEntity.init();
            CarryingScarySpiderEntity.init();
            VillagerInWebEntity.init();
            CamouflagedPlainsSpiderEntity.init();
            CamouflagedSavannaSpiderEntity.init();
            CamouflagedSpiderDesertEntity.init();
            CaveScarySpiderCamouflagedEntity.init();
            LeftHolderSpiderHelmetEntity.init();
            RightHolderSpiderHelmetEntity.init();
            PhasingScarySpiderEntity.init();
            LeachingSpiderEntity.init();
            ScarySpiderEntity.init();
        });
    }

    /**
     * Forge fires this during mod loading. A living entity type with no entry here fails when
     * spawned, so a new mob type needs a line here as well as one in init. Each entry stores the
     * result of the builder's m_22265_ call, and each get() relies on entity registration having
     * already run.
     */
    @SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Eleven types take their attribute builder from their own class's createAttributes.
        event.put(CAMOUFLAGED_SPIDER.get(), CamouflagedSpiderEntity.createAttributes().m_22265_());
        event.put(SNOW_SCARY_SPIDER.get(), PlainsScarySpiderEntity.createAttributes().m_22265_());
        // Six types take it from m_33815_ instead: this one, VENOMOUS_SPIDER,
        // CARRYING_SCARY_SPIDER, PHASING_SCARY_SPIDER, LEACHING_SPIDER and SCARY_SPIDER.
        event.put(MOTHER_SCARY_SPIDER.get(), MotherScarySpiderEntity.m_33815_().m_22265_());
        event.put(SCARY_SPIDER_EGG.get(), ScarySpiderEggEntity.createAttributes().m_22265_());
        event.put(VENOMOUS_SPIDER.get(), VenomousSpiderEntity.m_33815_().m_22265_());
        event.put(WEBPROJECTILERESULTMODEL.get(), WebprojectileresultmodelEntity.createAttributes().m_22265_());
        event.put(CARRYING_SCARY_SPIDER.get(), CarryingScarySpiderEntity.m_33815_().m_22265_());
        event.put(VILLAGER_IN_WEB.get(), VillagerInWebEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_PLAINS_SPIDER.get(), CamouflagedPlainsSpiderEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_SAVANNA_SPIDER.get(), CamouflagedSavannaSpiderEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_SPIDER_DESERT.get(), CamouflagedSpiderDesertEntity.createAttributes().m_22265_());
        event.put(CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), CaveScarySpiderCamouflagedEntity.createAttributes().m_22265_());
        event.put(LEFT_HOLDER_SPIDER_HELMET.get(), LeftHolderSpiderHelmetEntity.createAttributes().m_22265_());
        event.put(RIGHT_HOLDER_SPIDER_HELMET.get(), RightHolderSpiderHelmetEntity.createAttributes().m_22265_());
        event.put(PHASING_SCARY_SPIDER.get(), PhasingScarySpiderEntity.m_33815_().m_22265_());
        event.put(LEACHING_SPIDER.get(), LeachingSpiderEntity.m_33815_().m_22265_());
        // The three MISC projectile types get no attributes, which matches their absence from
        // init.
        event.put(SCARY_SPIDER.get(), ScarySpiderEntity.m_33815_().m_22265_());
    }
}
