/*
 * Declares every item of the mod as a deferred registration in one Forge DeferredRegister of items
 * under the mechanical_immersive_craft namespace, and keeps each result in a public static
 * RegistryObject so other code can look the item up once registration has run. Two kinds of entry
 * are mixed together. Standalone items are built from their own Item subclasses, and block items
 * are made by the private block helper, which wraps an already declared block RegistryObject in a
 * BlockItem with a given creative tab or null. Static fields initialize in textual order, so
 * REGISTRY is created first and each later line adds one entry to it. No item object is built
 * until Forge calls the suppliers during item registration.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.item.AdrenalineItem;
import net.mcreator.mechanicalimmersivecraft.item.AirStrikeItem;
import net.mcreator.mechanicalimmersivecraft.item.ArtilleryHeShellItem;
import net.mcreator.mechanicalimmersivecraft.item.ArtilleryItemItem;
import net.mcreator.mechanicalimmersivecraft.item.AutoCorrectionItem;
import net.mcreator.mechanicalimmersivecraft.item.BatteryItem;
import net.mcreator.mechanicalimmersivecraft.item.BatteryfullItem;
import net.mcreator.mechanicalimmersivecraft.item.BigRocketBaseItem;
import net.mcreator.mechanicalimmersivecraft.item.BigWarheadItem;
import net.mcreator.mechanicalimmersivecraft.item.BookcraftrecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.BunkerRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.ChemicalRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.ClusterBombItem;
import net.mcreator.mechanicalimmersivecraft.item.ClusterRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalDustItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalplateItem;
import net.mcreator.mechanicalimmersivecraft.item.CoalplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperingotItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.CopperstringItem;
import net.mcreator.mechanicalimmersivecraft.item.CruiseRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.CuttersItem;
import net.mcreator.mechanicalimmersivecraft.item.DecoyRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.DiamondLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.EmptyClusterShellItem;
import net.mcreator.mechanicalimmersivecraft.item.EnergymeterItem;
import net.mcreator.mechanicalimmersivecraft.item.EngineerexperiencebookItem;
import net.mcreator.mechanicalimmersivecraft.item.ExplosionComponentItem;
import net.mcreator.mechanicalimmersivecraft.item.FireRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.FlexiblematerialItem;
import net.mcreator.mechanicalimmersivecraft.item.FullClusterShellItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryingotItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryplateItem;
import net.mcreator.mechanicalimmersivecraft.item.GeryplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.GlueItem;
import net.mcreator.mechanicalimmersivecraft.item.GraphitingotItem;
import net.mcreator.mechanicalimmersivecraft.item.HighExplosiveRocketiItem;
import net.mcreator.mechanicalimmersivecraft.item.ImprovedClusterBombItem;
import net.mcreator.mechanicalimmersivecraft.item.ImprovedtitanscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.IronLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.IronplateItem;
import net.mcreator.mechanicalimmersivecraft.item.IronplaterecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.IronscrapItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumingotItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.KalmoniumswordItem;
import net.mcreator.mechanicalimmersivecraft.item.LeadShardItem;
import net.mcreator.mechanicalimmersivecraft.item.MechanicalcomponentItem;
import net.mcreator.mechanicalimmersivecraft.item.MechanicalcomponentrecipeItem;
import net.mcreator.mechanicalimmersivecraft.item.MedKitItem;
import net.mcreator.mechanicalimmersivecraft.item.PyrothiteItem;
import net.mcreator.mechanicalimmersivecraft.item.RedstoneLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketBaseItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketHurricaneItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketItem;
import net.mcreator.mechanicalimmersivecraft.item.RocketWingItem;
import net.mcreator.mechanicalimmersivecraft.item.SandDustItem;
import net.mcreator.mechanicalimmersivecraft.item.SapphyreItem;
import net.mcreator.mechanicalimmersivecraft.item.SapphyreLaserItem;
import net.mcreator.mechanicalimmersivecraft.item.SilveringotItem;
import net.mcreator.mechanicalimmersivecraft.item.SmokeGrenadeItem;
import net.mcreator.mechanicalimmersivecraft.item.SolarcrystalItem;
import net.mcreator.mechanicalimmersivecraft.item.SpitRocketItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelPlateItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelhammerItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelingotItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelstickItem;
import net.mcreator.mechanicalimmersivecraft.item.SteelswordItem;
import net.mcreator.mechanicalimmersivecraft.item.StonedustItem;
import net.mcreator.mechanicalimmersivecraft.item.TechnoItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumingotItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumpickaxeItem;
import net.mcreator.mechanicalimmersivecraft.item.TitaniumswordItem;
import net.mcreator.mechanicalimmersivecraft.item.UraniumfuelItem;
import net.mcreator.mechanicalimmersivecraft.item.WarheadItem;
import net.mcreator.mechanicalimmersivecraft.item.WoodenboxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here. Reading REGISTRY for the first time
 * initializes the class, which runs every field initializer below. So by the time REGISTRY can be
 * handed to an event bus, all the register calls in this file have already been made. Reading
 * fields of MechanicalImmersiveCraftModBlocks and MechanicalImmersiveCraftModTabs in those
 * initializers also initializes those classes first.
 */
public class MechanicalImmersiveCraftModItems {
	/**
	 * The namespace string is the prefix for every name registered below, so "steelingot" becomes
	 * the key mechanical_immersive_craft:steelingot. This field must stay first among the static
	 * fields. block() and REGISTRY.register read it during static initialization, and if it were
	 * declared after them it would still be null at that point, so the first register call would
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mechanical_immersive_craft");
	/**
	 * Block items for the machines tab start here. For each one, the block RegistryObject and the
	 * tab are read when the class initializes. The tab object itself is captured right away, while
	 * the block is only fetched later inside the supplier built by block().
	 */
	public static final RegistryObject<Item> CRAFTMACHINE = block(MechanicalImmersiveCraftModBlocks.CRAFTMACHINE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * DRILLOFF is an entry separate from DRILL, which is registered further down with a null tab;
	 * each refers to its own block field.
	 */
	public static final RegistryObject<Item> DRILLOFF = block(MechanicalImmersiveCraftModBlocks.DRILLOFF,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GREENHOUSE = block(MechanicalImmersiveCraftModBlocks.GREENHOUSE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SOLLARPANNEL = block(MechanicalImmersiveCraftModBlocks.SOLLARPANNEL,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> COALGENERATOR = block(MechanicalImmersiveCraftModBlocks.COALGENERATOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> RADIATOR = block(MechanicalImmersiveCraftModBlocks.RADIATOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> PUMP = block(MechanicalImmersiveCraftModBlocks.PUMP,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> GRAPHITBLOCK = block(MechanicalImmersiveCraftModBlocks.GRAPHITBLOCK,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> MECHANICALGATE = block(MechanicalImmersiveCraftModBlocks.MECHANICALGATE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> TITANIUMEXTRACTOR = block(
			MechanicalImmersiveCraftModBlocks.TITANIUMEXTRACTOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * GRAPHITFURNANCE_1 gets the machines tab, while GRAPHITFURNANCE further down is registered
	 * with a null tab. They are two separate entries with different block ids.
	 */
	public static final RegistryObject<Item> GRAPHITFURNANCE_1 = block(
			MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE_1, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> VALVE = block(MechanicalImmersiveCraftModBlocks.VALVE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> WATERHEATER = block(MechanicalImmersiveCraftModBlocks.WATERHEATER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> WATERBLADE = block(MechanicalImmersiveCraftModBlocks.WATERBLADE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> PRESSUREREDUCER = block(MechanicalImmersiveCraftModBlocks.PRESSUREREDUCER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> VERTICALDRILL = block(MechanicalImmersiveCraftModBlocks.VERTICALDRILL,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CREATIVEENERGYBLOCK = block(
			MechanicalImmersiveCraftModBlocks.CREATIVEENERGYBLOCK, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ENERGYFURNANCE = block(MechanicalImmersiveCraftModBlocks.ENERGYFURNANCE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> SAWMILL = block(MechanicalImmersiveCraftModBlocks.SAWMILL,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> FABRIC = block(MechanicalImmersiveCraftModBlocks.FABRIC,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> METALPRESS = block(MechanicalImmersiveCraftModBlocks.METALPRESS,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> LABORATORY = block(MechanicalImmersiveCraftModBlocks.LABORATORY,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ACUMMULATOR = block(MechanicalImmersiveCraftModBlocks.ACUMMULATOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> STATICDRILL = block(MechanicalImmersiveCraftModBlocks.STATICDRILL,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CORE = block(MechanicalImmersiveCraftModBlocks.CORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CONSTRUCTOR = block(MechanicalImmersiveCraftModBlocks.CONSTRUCTOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CRUSHER = block(MechanicalImmersiveCraftModBlocks.CRUSHER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> LASER_CRUSHER = block(MechanicalImmersiveCraftModBlocks.LASER_CRUSHER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = block(MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> PYROTHITE_MIXER = block(MechanicalImmersiveCraftModBlocks.PYROTHITE_MIXER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> DIFFERENTIATED_GENERATOR = block(
			MechanicalImmersiveCraftModBlocks.DIFFERENTIATED_GENERATOR, MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> CREOGEN_MIXER = block(MechanicalImmersiveCraftModBlocks.CREOGEN_MIXER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	/**
	 * Standalone items from here on go through REGISTRY.register directly, with a literal name and
	 * a supplier. No tab is passed in this file, so any tab or other properties are left to each
	 * item class's own constructor. The supplier delays construction, so new SilveringotItem() and
	 * the others run at item registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot",
			() -> new SilveringotItem());
	/**
	 * Every field is typed RegistryObject<Item>. get() therefore returns a plain Item, and code
	 * that needs a subclass method, for example one on SteelingotItem, has to cast the result.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	/**
	 * The string, not the Java field name, is the registered id. Renaming a string changes the
	 * item's identity even if the field stays the same, and two entries may never share one string
	 * within REGISTRY.
	 */
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot",
			() -> new TitaniumingotItem());
	public static final RegistryObject<Item> GRAPHITINGOT = REGISTRY.register("graphitingot",
			() -> new GraphitingotItem());
	public static final RegistryObject<Item> GERYINGOT = REGISTRY.register("geryingot", () -> new GeryingotItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> KALMONIUMINGOT = REGISTRY.register("kalmoniumingot",
			() -> new KalmoniumingotItem());
	public static final RegistryObject<Item> SAPPHYRE = REGISTRY.register("sapphyre", () -> new SapphyreItem());
	public static final RegistryObject<Item> ENERGYMETER = REGISTRY.register("energymeter",
			() -> new EnergymeterItem());
	public static final RegistryObject<Item> MECHANICALCOMPONENT = REGISTRY.register("mechanicalcomponent",
			() -> new MechanicalcomponentItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> GERYPLATE = REGISTRY.register("geryplate", () -> new GeryplateItem());
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer",
			() -> new SteelhammerItem());
	public static final RegistryObject<Item> URANIUMFUEL = REGISTRY.register("uraniumfuel",
			() -> new UraniumfuelItem());
	public static final RegistryObject<Item> SOLARCRYSTAL = REGISTRY.register("solarcrystal",
			() -> new SolarcrystalItem());
	public static final RegistryObject<Item> ENGINEEREXPERIENCEBOOK = REGISTRY.register("engineerexperiencebook",
			() -> new EngineerexperiencebookItem());
	public static final RegistryObject<Item> COALPLATE = REGISTRY.register("coalplate", () -> new CoalplateItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe",
			() -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe",
			() -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword",
			() -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe",
			() -> new TitaniumaxeItem());
	public static final RegistryObject<Item> MECHANICALCOMPONENTRECIPE = REGISTRY.register("mechanicalcomponentrecipe",
			() -> new MechanicalcomponentrecipeItem());
	public static final RegistryObject<Item> IRONPLATERECIPE = REGISTRY.register("ironplaterecipe",
			() -> new IronplaterecipeItem());
	public static final RegistryObject<Item> BOOKCRAFTRECIPE = REGISTRY.register("bookcraftrecipe",
			() -> new BookcraftrecipeItem());
	public static final RegistryObject<Item> COALPLATERECIPE = REGISTRY.register("coalplaterecipe",
			() -> new CoalplaterecipeItem());
	public static final RegistryObject<Item> GERYPLATERECIPE = REGISTRY.register("geryplaterecipe",
			() -> new GeryplaterecipeItem());
	/**
	 * The armor pieces come from nested classes of SteelItem rather than from separate top-level
	 * item classes. Here only the Helmet and Chestplate variants of it are registered, each under
	 * its own name.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet",
			() -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate",
			() -> new SteelItem.Chestplate());
	/**
	 * BATTERY and BATTERYFULL are two distinct registered items. Moving from one to the other
	 * means a stack of a different Item, not a change of data on one stack.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BATTERYFULL = REGISTRY.register("batteryfull", () -> new BatteryfullItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> WOODENBOX = REGISTRY.register("woodenbox", () -> new WoodenboxItem());
	public static final RegistryObject<Item> CUTTERS = REGISTRY.register("cutters", () -> new CuttersItem());
	public static final RegistryObject<Item> COPPERSTRING = REGISTRY.register("copperstring",
			() -> new CopperstringItem());
	public static final RegistryObject<Item> FLEXIBLEMATERIAL = REGISTRY.register("flexiblematerial",
			() -> new FlexiblematerialItem());
	public static final RegistryObject<Item> KALMONIUMPICKAXE = REGISTRY.register("kalmoniumpickaxe",
			() -> new KalmoniumpickaxeItem());
	public static final RegistryObject<Item> KALMONIUMSWORD = REGISTRY.register("kalmoniumsword",
			() -> new KalmoniumswordItem());
	public static final RegistryObject<Item> KALMONIUMAXE = REGISTRY.register("kalmoniumaxe",
			() -> new KalmoniumaxeItem());
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> LEAD_SHARD = REGISTRY.register("lead_shard", () -> new LeadShardItem());
	public static final RegistryObject<Item> PYROTHITE = REGISTRY.register("pyrothite", () -> new PyrothiteItem());
	public static final RegistryObject<Item> COPPERSCRAP = REGISTRY.register("copperscrap", () -> new CopperscrapItem());
	public static final RegistryObject<Item> IMPROVEDTITANSCRAP = REGISTRY.register("improvedtitanscrap",
			() -> new ImprovedtitanscrapItem());
	public static final RegistryObject<Item> STONEDUST = REGISTRY.register("stonedust", () -> new StonedustItem());
	public static final RegistryObject<Item> IRON_LASER = REGISTRY.register("iron_laser", () -> new IronLaserItem());
	public static final RegistryObject<Item> DIAMOND_LASER = REGISTRY.register("diamond_laser",
			() -> new DiamondLaserItem());
	public static final RegistryObject<Item> COAL_LASER = REGISTRY.register("coal_laser", () -> new CoalLaserItem());
	public static final RegistryObject<Item> REDSTONE_LASER = REGISTRY.register("redstone_laser",
			() -> new RedstoneLaserItem());
	public static final RegistryObject<Item> SAPPHYRE_LASER = REGISTRY.register("sapphyre_laser",
			() -> new SapphyreLaserItem());
	/**
	 * Of TechnoItem, only the Chestplate nested class is registered in this file.
	 */
	public static final RegistryObject<Item> TECHNO_CHESTPLATE = REGISTRY.register("techno_chestplate",
			() -> new TechnoItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSION_COMPONENT = REGISTRY.register("explosion_component",
			() -> new ExplosionComponentItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * The id keeps the exact spelling high_explosive_rocketi, matching the field name. Since the
	 * string is the id, correcting the spelling would register a different item.
	 */
	public static final RegistryObject<Item> HIGH_EXPLOSIVE_ROCKETI = REGISTRY.register("high_explosive_rocketi",
			() -> new HighExplosiveRocketiItem());
	public static final RegistryObject<Item> CRUISE_ROCKET = REGISTRY.register("cruise_rocket",
			() -> new CruiseRocketItem());
	public static final RegistryObject<Item> AIR_STRIKE = REGISTRY.register("air_strike", () -> new AirStrikeItem());
	public static final RegistryObject<Item> CLUSTER_ROCKET = REGISTRY.register("cluster_rocket",
			() -> new ClusterRocketItem());
	public static final RegistryObject<Item> IMPROVED_CLUSTER_BOMB = REGISTRY.register("improved_cluster_bomb",
			() -> new ImprovedClusterBombItem());
	public static final RegistryObject<Item> FIRE_ROCKET = REGISTRY.register("fire_rocket", () -> new FireRocketItem());
	public static final RegistryObject<Item> DECOY_ROCKET = REGISTRY.register("decoy_rocket",
			() -> new DecoyRocketItem());
	public static final RegistryObject<Item> BUNKER_ROCKET = REGISTRY.register("bunker_rocket",
			() -> new BunkerRocketItem());
	public static final RegistryObject<Item> CHEMICAL_ROCKET = REGISTRY.register("chemical_rocket",
			() -> new ChemicalRocketItem());
	public static final RegistryObject<Item> SPIT_ROCKET = REGISTRY.register("spit_rocket", () -> new SpitRocketItem());
	public static final RegistryObject<Item> ROCKET_HURRICANE = REGISTRY.register("rocket_hurricane",
			() -> new RocketHurricaneItem());
	public static final RegistryObject<Item> WARHEAD = REGISTRY.register("warhead", () -> new WarheadItem());
	public static final RegistryObject<Item> ROCKET_BASE = REGISTRY.register("rocket_base", () -> new RocketBaseItem());
	public static final RegistryObject<Item> ROCKET_WING = REGISTRY.register("rocket_wing", () -> new RocketWingItem());
	public static final RegistryObject<Item> CLUSTER_BOMB = REGISTRY.register("cluster_bomb",
			() -> new ClusterBombItem());
	/**
	 * EMPTY_CLUSTER_SHELL and FULL_CLUSTER_SHELL, like the battery pair, are separate items with
	 * separate ids and classes.
	 */
	public static final RegistryObject<Item> EMPTY_CLUSTER_SHELL = REGISTRY.register("empty_cluster_shell",
			() -> new EmptyClusterShellItem());
	public static final RegistryObject<Item> FULL_CLUSTER_SHELL = REGISTRY.register("full_cluster_shell",
			() -> new FullClusterShellItem());
	public static final RegistryObject<Item> AUTO_CORRECTION = REGISTRY.register("auto_correction",
			() -> new AutoCorrectionItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> BIG_ROCKET_BASE = REGISTRY.register("big_rocket_base",
			() -> new BigRocketBaseItem());
	public static final RegistryObject<Item> BIG_WARHEAD = REGISTRY.register("big_warhead", () -> new BigWarheadItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> ARTILLERY_ITEM = REGISTRY.register("artillery_item",
			() -> new ArtilleryItemItem());
	public static final RegistryObject<Item> SMOKE_GRENADE = REGISTRY.register("smoke_grenade",
			() -> new SmokeGrenadeItem());
	/**
	 * Block items for the blocks tab follow. They use TAB_MI_CBLOCKS through the same block()
	 * helper, so their names still come from their block ids.
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(MechanicalImmersiveCraftModBlocks.STEELBLOCK,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ALUMINIUMWIRE = block(MechanicalImmersiveCraftModBlocks.ALUMINIUMWIRE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERORE = block(MechanicalImmersiveCraftModBlocks.COPPERORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERBLOCK = block(MechanicalImmersiveCraftModBlocks.COPPERBLOCK,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> COPPERWIRE = block(MechanicalImmersiveCraftModBlocks.COPPERWIRE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> TUBE = block(MechanicalImmersiveCraftModBlocks.TUBE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ALUMINIUMORE = block(MechanicalImmersiveCraftModBlocks.ALUMINIUMORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> ENERGYJUNCTION = block(MechanicalImmersiveCraftModBlocks.ENERGYJUNCTION,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> TUBEJUNCTION = block(MechanicalImmersiveCraftModBlocks.TUBEJUNCTION,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> URANIUMORE = block(MechanicalImmersiveCraftModBlocks.URANIUMORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> BLACKSTONEBRICK = block(MechanicalImmersiveCraftModBlocks.BLACKSTONEBRICK,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> PEAT = block(MechanicalImmersiveCraftModBlocks.PEAT,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> GERYORE = block(MechanicalImmersiveCraftModBlocks.GERYORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> LAMP = block(MechanicalImmersiveCraftModBlocks.LAMP,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	/**
	 * LAMPON passes null as the tab. block() does not check the tab, so the null goes straight
	 * into m_41491_, unlike LAMP above, which carries TAB_MI_CBLOCKS. LAMP and LAMPON are two
	 * block items with two ids.
	 */
	public static final RegistryObject<Item> LAMPON = block(MechanicalImmersiveCraftModBlocks.LAMPON, null);
	public static final RegistryObject<Item> BLACKSTONESTEPS = block(MechanicalImmersiveCraftModBlocks.BLACKSTONESTEPS,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> KALMONIUMORE = block(MechanicalImmersiveCraftModBlocks.KALMONIUMORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CONVEYOR = block(MechanicalImmersiveCraftModBlocks.CONVEYOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> TITANCONVEYOR = block(MechanicalImmersiveCraftModBlocks.TITANCONVEYOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> IMPROVEDTITANORE = block(MechanicalImmersiveCraftModBlocks.IMPROVEDTITANORE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> IMPROVEDTUBE = block(MechanicalImmersiveCraftModBlocks.IMPROVEDTUBE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> HEATEDWATERSTORAGE = block(
			MechanicalImmersiveCraftModBlocks.HEATEDWATERSTORAGE, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	/**
	 * Each turret variant, including the creative and player ones below, is a separate block with
	 * its own block item. Nothing in this file links these entries to one another.
	 */
	public static final RegistryObject<Item> AA_TURRET = block(MechanicalImmersiveCraftModBlocks.AA_TURRET,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> AC_TURRET = block(MechanicalImmersiveCraftModBlocks.AC_TURRET,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> DISTRIBUTOR = block(MechanicalImmersiveCraftModBlocks.DISTRIBUTOR,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREOGEN_TUBE = block(MechanicalImmersiveCraftModBlocks.CREOGEN_TUBE,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> IMPROVED_AA_TURRET = block(
			MechanicalImmersiveCraftModBlocks.IMPROVED_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_AA_TURRET = block(
			MechanicalImmersiveCraftModBlocks.CREATIVE_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_AC_TURRET = block(
			MechanicalImmersiveCraftModBlocks.CREATIVE_AC_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_IMPROVED_AA_TURRET = block(
			MechanicalImmersiveCraftModBlocks.CREATIVE_IMPROVED_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> PLAYER_AA_TURRET = block(
			MechanicalImmersiveCraftModBlocks.PLAYER_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> CREATIVE_PLAYER_AA_TURRET = block(
			MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET, MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	public static final RegistryObject<Item> SAPPHYRE_BLOCK = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BLOCK,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	/**
	 * This run of entries also passes null tabs. They still get a BlockItem and an item id from
	 * block(), so an item for each of these blocks is registered even though no tab from
	 * MechanicalImmersiveCraftModTabs is attached.
	 */
	public static final RegistryObject<Item> DRILL = block(MechanicalImmersiveCraftModBlocks.DRILL, null);
	public static final RegistryObject<Item> GATEBLOCK = block(MechanicalImmersiveCraftModBlocks.GATEBLOCK, null);
	public static final RegistryObject<Item> GRAPHITFURNANCE = block(MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE,
			null);
	public static final RegistryObject<Item> ERR = block(MechanicalImmersiveCraftModBlocks.ERR, null);
	public static final RegistryObject<Item> RADIATOIN_BLOCK = block(MechanicalImmersiveCraftModBlocks.RADIATOIN_BLOCK,
			null);
	/**
	 * ARTILLERY_HE_SHELL is a standalone item declared among the block items. Where it sits only
	 * decides when it is added to REGISTRY, not how it is built.
	 */
	public static final RegistryObject<Item> ARTILLERY_HE_SHELL = REGISTRY.register("artillery_he_shell",
			() -> new ArtilleryHeShellItem());
	public static final RegistryObject<Item> SAPPHYRE_BRICKS = block(MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS,
			MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS);
	/**
	 * SAPPHYRE_BRICKS_1 and SAPPHYRE_BRICKS_2 are separate block entries with null tabs, while
	 * SAPPHYRE_BRICKS above carries the blocks tab. Each refers to a block field of the same name
	 * in MechanicalImmersiveCraftModBlocks.
	 */
	public static final RegistryObject<Item> SAPPHYRE_BRICKS_1 = block(
			MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS_1, null);
	public static final RegistryObject<Item> SAPPHYRE_BRICKS_2 = block(
			MechanicalImmersiveCraftModBlocks.SAPPHYRE_BRICKS_2, null);
	/**
	 * The id here is steel_plate with an underscore, whereas ironplate and geryplate above have
	 * none. Code that builds ids from a shared pattern cannot assume a single form.
	 */
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate",
			() -> new SteelPlateItem());
	/**
	 * WIND_MEEL and OVERLOAD_CHECKER go to the machines tab even though they are declared after
	 * the blocks-tab entries. The tab comes from the argument, not from where the field sits in
	 * the class.
	 */
	public static final RegistryObject<Item> WIND_MEEL = block(MechanicalImmersiveCraftModBlocks.WIND_MEEL,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);
	public static final RegistryObject<Item> OVERLOAD_CHECKER = block(MechanicalImmersiveCraftModBlocks.OVERLOAD_CHECKER,
			MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES);

	/**
	 * Registers a BlockItem for an already declared block, named by the string that m_135815_
	 * returns for block.getId(). getId() can be read during class initialization because a
	 * RegistryObject holds its id from the start, whereas block.get() would fail then, before
	 * blocks are registered. For example, block(MechanicalImmersiveCraftModBlocks.PUMP,
	 * TAB_MI_CMACHINES) adds an entry whose name comes from the pump block's id and whose supplier
	 * later builds a BlockItem around that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so by
		// the time this supplier runs the block is available. A fresh Item.Properties is made on
		// each call, so no properties object is shared between block items, and the captured tab,
		// possibly null, is handed to m_41491_ on it.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
