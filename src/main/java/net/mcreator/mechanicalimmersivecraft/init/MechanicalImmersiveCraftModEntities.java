/*
 * Declares thirty entity types for the mod under one Forge DeferredRegister and wires two mod-bus
 * setup steps for them. Each constant hands its builder to register, which stores a supplier
 * rather than a built type, so the RegistryObject fields hold nothing until Forge fills the entity
 * registry from REGISTRY. After that, common setup queues each entity class's static init onto the
 * main thread, and attribute creation maps each type to the attributes its class builds in
 * createAttributes. Both handlers cover the same 28 MONSTER-category types in declaration order,
 * while the two MISC projectile types appear only as registry entries.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.entity.AaTurretEntityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryHeShellEntity;
import net.mcreator.mechanicalimmersivecraft.entity.BunkerRocketentEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ChemicalrockminiEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClesterRocketentEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClusterflyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ClusterstartEntity;
import net.mcreator.mechanicalimmersivecraft.entity.CruiseMissileEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyFlyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyRocketsEntity;
import net.mcreator.mechanicalimmersivecraft.entity.DecoyStartEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FireRocketsEntity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock1Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock2Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock3Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock4Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock5Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock6Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock7Entity;
import net.mcreator.mechanicalimmersivecraft.entity.Flyrock8Entity;
import net.mcreator.mechanicalimmersivecraft.entity.HighexplosiverocketEntity;
import net.mcreator.mechanicalimmersivecraft.entity.HurricanerocketEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ImpClustFlyEntity;
import net.mcreator.mechanicalimmersivecraft.entity.ImprovedClusterEntity;
import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SmokeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SmokeGrenadeEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SpitrocketentEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModEntities {
	/**
	 * Every constant below goes through register, which uses this field, so it must stay declared
	 * above them: Java runs static initializers in source order, and a constant initialized first
	 * would call register on a null field and fail class loading. Keys are namespaced under
	 * mechanical_immersive_craft, so "smoke" is stored as mechanical_immersive_craft:smoke.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mechanical_immersive_craft");
	/**
	 * One of only two MISC-category types. Like ARTILLERY_HE_SHELL, it uses an update interval of
	 * 1 instead of the 3 used by the MONSTER types and passes 0.5f, 0.5f to m_20699_ instead of
	 * 0.6f, 1.8f. It has no call in init and no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SmokeGrenadeEntity>> SMOKE_GRENADE = register("projectile_smoke_grenade",
			EntityType.Builder.<SmokeGrenadeEntity>m_20704_(SmokeGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(SmokeGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RocketentityEntity::new appears twice in this chain but binds to two different constructors.
	 * The reference given to setCustomClientFactory must match Forge's client factory, a function
	 * of a spawn message and a level, while the one passed beside the MobCategory targets a
	 * different functional interface. The entity class therefore needs both constructors for this
	 * line to compile.
	 */
	public static final RegistryObject<EntityType<RocketentityEntity>> ROCKETENTITY = register("rocketentity",
			EntityType.Builder.<RocketentityEntity>m_20704_(RocketentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketentityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here through IMP_CLUST_FLY every builder repeats ROCKETENTITY's chain exactly: MONSTER
	 * category, velocity updates on, tracking range 64, interval 3, 0.6f and 1.8f. Only the key
	 * and class change. A new type of this kind copies one of these lines and then needs matching
	 * lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HighexplosiverocketEntity>> HIGHEXPLOSIVEROCKET = register("highexplosiverocket",
			EntityType.Builder.<HighexplosiverocketEntity>m_20704_(HighexplosiverocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighexplosiverocketEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClesterRocketentEntity>> CLESTER_ROCKETENT = register("clester_rocketent",
			EntityType.Builder.<ClesterRocketentEntity>m_20704_(ClesterRocketentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClesterRocketentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireRocketsEntity>> FIRE_ROCKETS = register("fire_rockets",
			EntityType.Builder.<FireRocketsEntity>m_20704_(FireRocketsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireRocketsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoyRocketsEntity>> DECOY_ROCKETS = register("decoy_rockets",
			EntityType.Builder.<DecoyRocketsEntity>m_20704_(DecoyRocketsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyRocketsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunkerRocketentEntity>> BUNKER_ROCKETENT = register("bunker_rocketent",
			EntityType.Builder.<BunkerRocketentEntity>m_20704_(BunkerRocketentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunkerRocketentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpitrocketentEntity>> SPITROCKETENT = register("spitrocketent",
			EntityType.Builder.<SpitrocketentEntity>m_20704_(SpitrocketentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitrocketentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruiseMissileEntity>> CRUISE_MISSILE = register("cruise_missile",
			EntityType.Builder.<CruiseMissileEntity>m_20704_(CruiseMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruiseMissileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HurricanerocketEntity>> HURRICANEROCKET = register("hurricanerocket",
			EntityType.Builder.<HurricanerocketEntity>m_20704_(HurricanerocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HurricanerocketEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock1Entity>> FLYROCK_1 = register("flyrock_1",
			EntityType.Builder.<Flyrock1Entity>m_20704_(Flyrock1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChemicalrockEntity>> CHEMICALROCK = register("chemicalrock",
			EntityType.Builder.<ChemicalrockEntity>m_20704_(ChemicalrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChemicalrockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChemicalrockminiEntity>> CHEMICALROCKMINI = register("chemicalrockmini",
			EntityType.Builder.<ChemicalrockminiEntity>m_20704_(ChemicalrockminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChemicalrockminiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock2Entity>> FLYROCK_2 = register("flyrock_2",
			EntityType.Builder.<Flyrock2Entity>m_20704_(Flyrock2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock3Entity>> FLYROCK_3 = register("flyrock_3",
			EntityType.Builder.<Flyrock3Entity>m_20704_(Flyrock3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock4Entity>> FLYROCK_4 = register("flyrock_4",
			EntityType.Builder.<Flyrock4Entity>m_20704_(Flyrock4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock5Entity>> FLYROCK_5 = register("flyrock_5",
			EntityType.Builder.<Flyrock5Entity>m_20704_(Flyrock5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock6Entity>> FLYROCK_6 = register("flyrock_6",
			EntityType.Builder.<Flyrock6Entity>m_20704_(Flyrock6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock7Entity>> FLYROCK_7 = register("flyrock_7",
			EntityType.Builder.<Flyrock7Entity>m_20704_(Flyrock7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flyrock8Entity>> FLYROCK_8 = register("flyrock_8",
			EntityType.Builder.<Flyrock8Entity>m_20704_(Flyrock8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flyrock8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClusterflyEntity>> CLUSTERFLY = register("clusterfly",
			EntityType.Builder.<ClusterflyEntity>m_20704_(ClusterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClusterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClusterstartEntity>> CLUSTERSTART = register("clusterstart",
			EntityType.Builder.<ClusterstartEntity>m_20704_(ClusterstartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClusterstartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AaTurretEntityEntity>> AA_TURRET_ENTITY = register("aa_turret_entity",
			EntityType.Builder.<AaTurretEntityEntity>m_20704_(AaTurretEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaTurretEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoyStartEntity>> DECOY_START = register("decoy_start",
			EntityType.Builder.<DecoyStartEntity>m_20704_(DecoyStartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyStartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoyFlyEntity>> DECOY_FLY = register("decoy_fly",
			EntityType.Builder.<DecoyFlyEntity>m_20704_(DecoyFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecoyFlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImprovedClusterEntity>> IMPROVED_CLUSTER = register("improved_cluster",
			EntityType.Builder.<ImprovedClusterEntity>m_20704_(ImprovedClusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImprovedClusterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpClustFlyEntity>> IMP_CLUST_FLY = register("imp_clust_fly",
			EntityType.Builder.<ImpClustFlyEntity>m_20704_(ImpClustFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpClustFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARTILLERY and SMOKE are the only builders that also call m_20719_, placed just before
	 * m_20699_. The rest of their chains matches the other MONSTER types.
	 */
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery",
			EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtilleryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type with a tracking range of 32 instead of 64, so clients follow it over half the
	 * distance the other types use.
	 */
	public static final RegistryObject<EntityType<SmokeEntity>> SMOKE = register("smoke",
			EntityType.Builder.<SmokeEntity>m_20704_(SmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SmokeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the projectile_ key prefix, MISC category, interval 1 and 0.5f values with
	 * SMOKE_GRENADE, and likewise gets no init call or attributes entry.
	 */
	public static final RegistryObject<EntityType<ArtilleryHeShellEntity>> ARTILLERY_HE_SHELL = register("projectile_artillery_he_shell",
			EntityType.Builder.<ArtilleryHeShellEntity>m_20704_(ArtilleryHeShellEntity::new, MobCategory.MISC).setCustomClientFactory(ArtilleryHeShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns at once with a RegistryObject that has no value yet. The lambda captures the builder
	 * and the name, and m_20712_ runs with that same string only when Forge fills the entity
	 * registry, so the registry key and the string given to the builder always agree. For example,
	 * register("artillery", b) files a supplier under mechanical_immersive_craft:artillery and
	 * later yields b.m_20712_("artillery").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is captured by exactly one supplier, so it is built once per registry fill.
		// Saved entities are stored under their type's id, so changing a key string here stops
		// existing ones of that type from loading under the new name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch common setup off the main thread, in parallel with other mods. Wrapping
	 * the calls in enqueueWork defers them until that parallel phase ends and then runs them one
	 * after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the constants above. A newly declared type
			// whose class has a static init needs a line added here, since nothing else in this
			// class calls it.
			RocketentityEntity.init();
			HighexplosiverocketEntity.init();
			ClesterRocketentEntity.init();
			FireRocketsEntity.init();
			DecoyRocketsEntity.init();
			BunkerRocketentEntity.init();
			SpitrocketentEntity.init();
			CruiseMissileEntity.init();
			HurricanerocketEntity.init();
			Flyrock1Entity.init();
			ChemicalrockEntity.init();
			ChemicalrockminiEntity.init();
			Flyrock2Entity.init();
			Flyrock3Entity.init();
			Flyrock4Entity.init();
			Flyrock5Entity.init();
			Flyrock6Entity.init();
			Flyrock7Entity.init();
			Flyrock8Entity.init();
			ClusterflyEntity.init();
			ClusterstartEntity.init();
			AaTurretEntityEntity.init();
			DecoyStartEntity.init();
			DecoyFlyEntity.init();
			ImprovedClusterEntity.init();
			ImpClustFlyEntity.init();
			ArtilleryEntity.init();
			SmokeEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() below returns a built
	 * type. put pairs that type with the builder from its class's createAttributes, after m_22265_
	 * has been applied to that builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling ROCKETENTITY.get() before the registry is filled would fail, which is why this
		// lookup happens inside the event handler instead of in a static field.
		event.put(ROCKETENTITY.get(), RocketentityEntity.createAttributes().m_22265_());
		event.put(HIGHEXPLOSIVEROCKET.get(), HighexplosiverocketEntity.createAttributes().m_22265_());
		event.put(CLESTER_ROCKETENT.get(), ClesterRocketentEntity.createAttributes().m_22265_());
		event.put(FIRE_ROCKETS.get(), FireRocketsEntity.createAttributes().m_22265_());
		event.put(DECOY_ROCKETS.get(), DecoyRocketsEntity.createAttributes().m_22265_());
		event.put(BUNKER_ROCKETENT.get(), BunkerRocketentEntity.createAttributes().m_22265_());
		event.put(SPITROCKETENT.get(), SpitrocketentEntity.createAttributes().m_22265_());
		event.put(CRUISE_MISSILE.get(), CruiseMissileEntity.createAttributes().m_22265_());
		event.put(HURRICANEROCKET.get(), HurricanerocketEntity.createAttributes().m_22265_());
		event.put(FLYROCK_1.get(), Flyrock1Entity.createAttributes().m_22265_());
		event.put(CHEMICALROCK.get(), ChemicalrockEntity.createAttributes().m_22265_());
		event.put(CHEMICALROCKMINI.get(), ChemicalrockminiEntity.createAttributes().m_22265_());
		event.put(FLYROCK_2.get(), Flyrock2Entity.createAttributes().m_22265_());
		event.put(FLYROCK_3.get(), Flyrock3Entity.createAttributes().m_22265_());
		event.put(FLYROCK_4.get(), Flyrock4Entity.createAttributes().m_22265_());
		event.put(FLYROCK_5.get(), Flyrock5Entity.createAttributes().m_22265_());
		event.put(FLYROCK_6.get(), Flyrock6Entity.createAttributes().m_22265_());
		event.put(FLYROCK_7.get(), Flyrock7Entity.createAttributes().m_22265_());
		event.put(FLYROCK_8.get(), Flyrock8Entity.createAttributes().m_22265_());
		event.put(CLUSTERFLY.get(), ClusterflyEntity.createAttributes().m_22265_());
		event.put(CLUSTERSTART.get(), ClusterstartEntity.createAttributes().m_22265_());
		event.put(AA_TURRET_ENTITY.get(), AaTurretEntityEntity.createAttributes().m_22265_());
		event.put(DECOY_START.get(), DecoyStartEntity.createAttributes().m_22265_());
		event.put(DECOY_FLY.get(), DecoyFlyEntity.createAttributes().m_22265_());
		event.put(IMPROVED_CLUSTER.get(), ImprovedClusterEntity.createAttributes().m_22265_());
		event.put(IMP_CLUST_FLY.get(), ImpClustFlyEntity.createAttributes().m_22265_());
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
		// SMOKE ends the list, which holds the same 28 MONSTER types as init in the same order.
		// SMOKE_GRENADE and ARTILLERY_HE_SHELL have no entry here.
		event.put(SMOKE.get(), SmokeEntity.createAttributes().m_22265_());
	}
}
