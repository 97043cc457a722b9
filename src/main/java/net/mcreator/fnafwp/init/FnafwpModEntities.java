/*
 * Registers the mod's entity types and, on the mod event bus, runs their setup and attribute
 * registration. Each type's builder is created when the class loads, but the helper defers
 * building to the register's supplier. After registration, common setup calls each mob class's
 * init. The attribute event then supplies attribute sets for the same eight mobs. The projectile
 * type takes part in neither step.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.entity.FazcamProjectileEntity;
import net.mcreator.fnafwp.entity.GlamrockChicaEntity;
import net.mcreator.fnafwp.entity.GlamrockFreddyEntity;
import net.mcreator.fnafwp.entity.MontgomeryGatorEntity;
import net.mcreator.fnafwp.entity.RoxanneWolfEntity;
import net.mcreator.fnafwp.entity.StatueglamrockchicaEntity;
import net.mcreator.fnafwp.entity.StatueglamrockfreddyEntity;
import net.mcreator.fnafwp.entity.StatuemontgomerygatorEntity;
import net.mcreator.fnafwp.entity.WilliamtestEntity;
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

/**
 * Listens on the mod bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafwpModEntities {
	/**
	 * Must be added to the mod event bus, or none of the entries below are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnafwp");
	/**
	 * Every mob entry uses the MONSTER category, a tracking range of 64, an update interval of 3,
	 * and 0.6f and 1.8f as the arguments to m_20699_. The custom client factory reference resolves
	 * to whichever constructor matches that factory's parameters.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockFreddyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MontgomeryGatorEntity>> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryGatorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxanneWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamtestEntity>> WILLIAMTEST = register("williamtest",
			EntityType.Builder.<WilliamtestEntity>m_20704_(WilliamtestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliamtestEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it uses the MISC category, an update interval of 1
	 * instead of 3, and 0.5F for both arguments of m_20699_.
	 */
	public static final RegistryObject<EntityType<FazcamProjectileEntity>> FAZCAM_PROJECTILE = register("projectile_fazcam_projectile",
			EntityType.Builder.<FazcamProjectileEntity>m_20704_(FazcamProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FazcamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<StatueglamrockfreddyEntity>> STATUEGLAMROCKFREDDY = register("statueglamrockfreddy",
			EntityType.Builder.<StatueglamrockfreddyEntity>m_20704_(StatueglamrockfreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueglamrockfreddyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatuemontgomerygatorEntity>> STATUEMONTGOMERYGATOR = register("statuemontgomerygator",
			EntityType.Builder.<StatuemontgomerygatorEntity>m_20704_(StatuemontgomerygatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuemontgomerygatorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueglamrockchicaEntity>> STATUEGLAMROCKCHICA = register("statueglamrockchica",
			EntityType.Builder.<StatueglamrockchicaEntity>m_20704_(StatueglamrockchicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueglamrockchicaEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the register key and as the argument to m_20712_, so the
	 * two always agree. Building waits until the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, in
		// the listed order. FazcamProjectileEntity gets no init call here.
		event.enqueueWork(() -> {
			GlamrockFreddyEntity.init();
			MontgomeryGatorEntity.init();
			GlamrockChicaEntity.init();
			RoxanneWolfEntity.init();
			WilliamtestEntity.init();
			StatueglamrockfreddyEntity.init();
			StatuemontgomerygatorEntity.init();
			StatueglamrockchicaEntity.init();
		});
	}

	/**
	 * Each living mob type needs an attribute set before an entity of that type can be created.
	 * The types are already registered when this event fires, so get() returns them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// handed to the event.
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR.get(), MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(WILLIAMTEST.get(), WilliamtestEntity.createAttributes().m_22265_());
		event.put(STATUEGLAMROCKFREDDY.get(), StatueglamrockfreddyEntity.createAttributes().m_22265_());
		event.put(STATUEMONTGOMERYGATOR.get(), StatuemontgomerygatorEntity.createAttributes().m_22265_());
		event.put(STATUEGLAMROCKCHICA.get(), StatueglamrockchicaEntity.createAttributes().m_22265_());
	}
}
