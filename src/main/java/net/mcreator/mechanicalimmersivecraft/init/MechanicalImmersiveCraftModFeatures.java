/*
 * Registers the mod's world-generation features and places them into biomes as the biomes load.
 * Each public field calls register, which queues the feature supplier on a DeferredRegister and
 * also keeps a FeatureRegistration recording the generation stage, the allowed biomes and a
 * supplier for the placed feature. Later, on every BiomeLoadingEvent on the Forge bus,
 * addFeaturesToBiomes walks that recorded list and adds each matching placed feature to the
 * biome's generation settings. The list is filled during static initialization, so all entries
 * exist before any biome can load. Ore features go to the UNDERGROUND_ORES stage and all the
 * others go to SURFACE_STRUCTURES.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.world.features.ArkFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.BigtreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.CustFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtcucaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtkamniFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.DirtsFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.MinitreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.PlFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SmaltreeFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnaigliFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnasmallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnatallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.SosnavpavFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.StonesosnaFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.StonesusFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.TreertallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.TreesosmallFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.AluminiumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.CopperoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.GeryoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.ImprovedtitanoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.KalmoniumoreFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.PeatFeature;
import net.mcreator.mechanicalimmersivecraft.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the default Forge event bus, not the mod bus, because BiomeLoadingEvent is posted there.
 */
@Mod.EventBusSubscriber
public class MechanicalImmersiveCraftModFeatures {
	/**
	 * Feature suppliers are only queued here under the "mechanical_immersive_craft" namespace. The
	 * actual Feature objects are created when this register is attached to the mod event bus and
	 * the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mechanical_immersive_craft");
	/**
	 * Must be declared above every field that calls register. Static initializers run in textual
	 * order, so if this list were declared below them it would still be null when the first
	 * register call tries to add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with the feature's supplier and with the biome placement
	 * data used later. The entry's position here sets its order in FEATURE_REGISTRATIONS, and so
	 * the order in which features are added to a stage.
	 */
	public static final RegistryObject<Feature<?>> COPPERORE = register("copperore", CopperoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperoreFeature.GENERATE_BIOMES, CopperoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALUMINIUMORE = register("aluminiumore", AluminiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumoreFeature.GENERATE_BIOMES, AluminiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUMORE = register("uraniumore", UraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEAT = register("peat", PeatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeatFeature.GENERATE_BIOMES, PeatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GERYORE = register("geryore", GeryoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GeryoreFeature.GENERATE_BIOMES, GeryoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KALMONIUMORE = register("kalmoniumore", KalmoniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KalmoniumoreFeature.GENERATE_BIOMES, KalmoniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IMPROVEDTITANORE = register("improvedtitanore", ImprovedtitanoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ImprovedtitanoreFeature.GENERATE_BIOMES, ImprovedtitanoreFeature::placedFeature));
	/**
	 * From this entry on, features go into SURFACE_STRUCTURES instead of UNDERGROUND_ORES, so they
	 * are generated in a later decoration step than the ores above.
	 */
	public static final RegistryObject<Feature<?>> SMALTREE = register("smaltree", SmaltreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmaltreeFeature.GENERATE_BIOMES, SmaltreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGTREE = register("bigtree", BigtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigtreeFeature.GENERATE_BIOMES, BigtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUST = register("cust", CustFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CustFeature.GENERATE_BIOMES, CustFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINITREE = register("minitree", MinitreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinitreeFeature.GENERATE_BIOMES, MinitreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PL = register("pl", PlFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlFeature.GENERATE_BIOMES, PlFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARK = register("ark", ArkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArkFeature.GENERATE_BIOMES, ArkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRTS = register("dirts", DirtsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtsFeature.GENERATE_BIOMES, DirtsFeature::placedFeature));
	/**
	 * Same pattern as above, written on one line: name, feature supplier, then surface stage,
	 * biome set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> TREERTALL = register("treertall", TreertallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreertallFeature.GENERATE_BIOMES, TreertallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONESUS = register("stonesus", StonesusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonesusFeature.GENERATE_BIOMES, StonesusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRTCUCA = register("dirtcuca", DirtcucaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtcucaFeature.GENERATE_BIOMES, DirtcucaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREESOSMALL = register("treesosmall", TreesosmallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreesosmallFeature.GENERATE_BIOMES, TreesosmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOSNA = register("sosna", SosnaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnaFeature.GENERATE_BIOMES, SosnaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOSNAVPAV = register("sosnavpav", SosnavpavFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnavpavFeature.GENERATE_BIOMES, SosnavpavFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRTKAMNI = register("dirtkamni", DirtkamniFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtkamniFeature.GENERATE_BIOMES, DirtkamniFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOSNATALL = register("sosnatall", SosnatallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnatallFeature.GENERATE_BIOMES, SosnatallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOSNAIGLI = register("sosnaigli", SosnaigliFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnaigliFeature.GENERATE_BIOMES, SosnaigliFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOSNASMALL = register("sosnasmall", SosnasmallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SosnasmallFeature.GENERATE_BIOMES, SosnasmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONESOSNA = register("stonesosna", StonesosnaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonesosnaFeature.GENERATE_BIOMES, StonesosnaFeature::placedFeature));
	/**
	 * Records the placement data and registers the feature in one step, so a feature cannot be
	 * registered without also being considered at biome load. The returned RegistryObject resolves
	 * only after registry events have run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding to the list happens immediately, while REGISTRY.register only stores the supplier
		// for later. Both run during class initialization.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for every biome as it loads. For each biome it checks all recorded registrations
	 * and adds those that apply, so a feature can be placed into many biomes.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, and the feature goes into every biome.
			// Otherwise the biome's name must be in the set. For example, a set holding only one
			// biome id adds the feature to that biome's load and skips every other biome. The
			// placed-feature supplier is called fresh for each matching biome, so the Holder is
			// looked up at biome load rather than at class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable holder for one feature's placement. stage selects the feature list inside the
	 * biome's generation settings, biomes limits which biomes qualify (null allows all of them),
	 * and placedFeature defers creating the Holder until a biome actually needs it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
