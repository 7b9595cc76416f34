/*
 * Declares every block of the mod as a deferred entry in the game's block registry, under the
 * namespace "mechanical_immersive_craft", and holds a handle to each one in a static field. Each
 * field pairs a registry name with a supplier; the supplier is not run when this class loads but
 * later, when Forge fills the block registry, so the block objects are built only at that point.
 * Other code reads a block through its field's get() once registration has run. A nested
 * client-only subscriber then runs at client setup and calls a static render-layer hook on twelve
 * of the block classes.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.block.AaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.AcTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.AcummulatorBlock;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.AluminiumwireBlock;
import net.mcreator.mechanicalimmersivecraft.block.BlackstonebrickBlock;
import net.mcreator.mechanicalimmersivecraft.block.BlackstonestepsBlock;
import net.mcreator.mechanicalimmersivecraft.block.CoalgeneratorBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConstructorBlock;
import net.mcreator.mechanicalimmersivecraft.block.ConveyorBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.CopperwireBlock;
import net.mcreator.mechanicalimmersivecraft.block.CoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.CraftmachineBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeAcTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeImprovedAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativePlayerAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreativeenergyblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreogenMixerBlock;
import net.mcreator.mechanicalimmersivecraft.block.CreogenTubeBlock;
import net.mcreator.mechanicalimmersivecraft.block.CrusherBlock;
import net.mcreator.mechanicalimmersivecraft.block.DifferentiatedGeneratorBlock;
import net.mcreator.mechanicalimmersivecraft.block.DistributorBlock;
import net.mcreator.mechanicalimmersivecraft.block.DrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.DrilloffBlock;
import net.mcreator.mechanicalimmersivecraft.block.EnergyfurnanceBlock;
import net.mcreator.mechanicalimmersivecraft.block.EnergyjunctionBlock;
import net.mcreator.mechanicalimmersivecraft.block.ErrBlock;
import net.mcreator.mechanicalimmersivecraft.block.FabricBlock;
import net.mcreator.mechanicalimmersivecraft.block.GateblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.GeryoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.GraphitblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.Graphitfurnance1Block;
import net.mcreator.mechanicalimmersivecraft.block.GraphitfurnanceBlock;
import net.mcreator.mechanicalimmersivecraft.block.GreenhouseBlock;
import net.mcreator.mechanicalimmersivecraft.block.HeatedwaterstorageBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedtitanoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ImprovedtubeBlock;
import net.mcreator.mechanicalimmersivecraft.block.KalmoniumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaboratoryBlock;
import net.mcreator.mechanicalimmersivecraft.block.LampBlock;
import net.mcreator.mechanicalimmersivecraft.block.LamponBlock;
import net.mcreator.mechanicalimmersivecraft.block.LaserCrusherBlock;
import net.mcreator.mechanicalimmersivecraft.block.MechanicalgateBlock;
import net.mcreator.mechanicalimmersivecraft.block.MetalpressBlock;
import net.mcreator.mechanicalimmersivecraft.block.OverloadCheckerBlock;
import net.mcreator.mechanicalimmersivecraft.block.PeatBlock;
import net.mcreator.mechanicalimmersivecraft.block.PlayerAaTurretBlock;
import net.mcreator.mechanicalimmersivecraft.block.PressurereducerBlock;
import net.mcreator.mechanicalimmersivecraft.block.PumpBlock;
import net.mcreator.mechanicalimmersivecraft.block.PyrothiteMixerBlock;
import net.mcreator.mechanicalimmersivecraft.block.RadiatoinBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.RadiatorBlock;
import net.mcreator.mechanicalimmersivecraft.block.RocketLauncherBlock;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBlockBlock;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricks1Block;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricks2Block;
import net.mcreator.mechanicalimmersivecraft.block.SapphyreBricksBlock;
import net.mcreator.mechanicalimmersivecraft.block.SawmillBlock;
import net.mcreator.mechanicalimmersivecraft.block.SollarpannelBlock;
import net.mcreator.mechanicalimmersivecraft.block.StaticdrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.SteelblockBlock;
import net.mcreator.mechanicalimmersivecraft.block.TitanconveyorBlock;
import net.mcreator.mechanicalimmersivecraft.block.TitaniumextractorBlock;
import net.mcreator.mechanicalimmersivecraft.block.TubeBlock;
import net.mcreator.mechanicalimmersivecraft.block.TubejunctionBlock;
import net.mcreator.mechanicalimmersivecraft.block.UraniumoreBlock;
import net.mcreator.mechanicalimmersivecraft.block.ValveBlock;
import net.mcreator.mechanicalimmersivecraft.block.VerticaldrillBlock;
import net.mcreator.mechanicalimmersivecraft.block.WaterbladeBlock;
import net.mcreator.mechanicalimmersivecraft.block.WaterheaterBlock;
import net.mcreator.mechanicalimmersivecraft.block.WindMeelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, so the handles are shared by every caller and
 * live for the whole game session.
 */
public class MechanicalImmersiveCraftModBlocks {
	/**
	 * The register is inert until its register method is called with the mod event bus; until then
	 * none of the suppliers below run and every RegistryObject here stays empty. The namespace
	 * string must match the mod id, because each name below becomes an id of the form
	 * namespace:name, such as mechanical_immersive_craft:craftmachine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mechanical_immersive_craft");
	/**
	 * Each entry follows the same pattern: a unique lowercase name and a lambda that builds a
	 * fresh block instance when Forge calls it during registration. Registering the same name
	 * twice in this register is rejected by Forge, so a new entry needs a name not used elsewhere
	 * in this class. Calling CRAFTMACHINE.get() before the block registry has been filled fails
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> CRAFTMACHINE = REGISTRY.register("craftmachine", () -> new CraftmachineBlock());
	public static final RegistryObject<Block> DRILLOFF = REGISTRY.register("drilloff", () -> new DrilloffBlock());
	public static final RegistryObject<Block> GREENHOUSE = REGISTRY.register("greenhouse", () -> new GreenhouseBlock());
	public static final RegistryObject<Block> SOLLARPANNEL = REGISTRY.register("sollarpannel", () -> new SollarpannelBlock());
	public static final RegistryObject<Block> COALGENERATOR = REGISTRY.register("coalgenerator", () -> new CoalgeneratorBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
	public static final RegistryObject<Block> GRAPHITBLOCK = REGISTRY.register("graphitblock", () -> new GraphitblockBlock());
	public static final RegistryObject<Block> MECHANICALGATE = REGISTRY.register("mechanicalgate", () -> new MechanicalgateBlock());
	public static final RegistryObject<Block> TITANIUMEXTRACTOR = REGISTRY.register("titaniumextractor", () -> new TitaniumextractorBlock());
	/**
	 * This entry and GRAPHITFURNANCE further down are two distinct ids backed by two distinct
	 * classes, Graphitfurnance1Block and GraphitfurnanceBlock; they are separate registry entries
	 * and are not interchangeable.
	 */
	public static final RegistryObject<Block> GRAPHITFURNANCE_1 = REGISTRY.register("graphitfurnance_1", () -> new Graphitfurnance1Block());
	public static final RegistryObject<Block> VALVE = REGISTRY.register("valve", () -> new ValveBlock());
	public static final RegistryObject<Block> WATERHEATER = REGISTRY.register("waterheater", () -> new WaterheaterBlock());
	public static final RegistryObject<Block> WATERBLADE = REGISTRY.register("waterblade", () -> new WaterbladeBlock());
	public static final RegistryObject<Block> PRESSUREREDUCER = REGISTRY.register("pressurereducer", () -> new PressurereducerBlock());
	public static final RegistryObject<Block> VERTICALDRILL = REGISTRY.register("verticaldrill", () -> new VerticaldrillBlock());
	/**
	 * Names are what saved worlds store, so renaming any string here, even to fix spelling, makes
	 * blocks already placed under the old id turn up as missing when a world is loaded.
	 */
	public static final RegistryObject<Block> CREATIVEENERGYBLOCK = REGISTRY.register("creativeenergyblock", () -> new CreativeenergyblockBlock());
	public static final RegistryObject<Block> ENERGYFURNANCE = REGISTRY.register("energyfurnance", () -> new EnergyfurnanceBlock());
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	public static final RegistryObject<Block> FABRIC = REGISTRY.register("fabric", () -> new FabricBlock());
	public static final RegistryObject<Block> METALPRESS = REGISTRY.register("metalpress", () -> new MetalpressBlock());
	public static final RegistryObject<Block> LABORATORY = REGISTRY.register("laboratory", () -> new LaboratoryBlock());
	public static final RegistryObject<Block> ACUMMULATOR = REGISTRY.register("acummulator", () -> new AcummulatorBlock());
	public static final RegistryObject<Block> STATICDRILL = REGISTRY.register("staticdrill", () -> new StaticdrillBlock());
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> CONSTRUCTOR = REGISTRY.register("constructor", () -> new ConstructorBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * Names use underscores between words in some entries and run words together in others;
	 * whichever form is written here is the exact id, and models, loot tables and recipes must
	 * refer to that same spelling.
	 */
	public static final RegistryObject<Block> LASER_CRUSHER = REGISTRY.register("laser_crusher", () -> new LaserCrusherBlock());
	public static final RegistryObject<Block> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherBlock());
	public static final RegistryObject<Block> PYROTHITE_MIXER = REGISTRY.register("pyrothite_mixer", () -> new PyrothiteMixerBlock());
	public static final RegistryObject<Block> DIFFERENTIATED_GENERATOR = REGISTRY.register("differentiated_generator", () -> new DifferentiatedGeneratorBlock());
	public static final RegistryObject<Block> CREOGEN_MIXER = REGISTRY.register("creogen_mixer", () -> new CreogenMixerBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> ALUMINIUMWIRE = REGISTRY.register("aluminiumwire", () -> new AluminiumwireBlock());
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> COPPERBLOCK = REGISTRY.register("copperblock", () -> new CopperblockBlock());
	public static final RegistryObject<Block> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireBlock());
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new TubeBlock());
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
	public static final RegistryObject<Block> ENERGYJUNCTION = REGISTRY.register("energyjunction", () -> new EnergyjunctionBlock());
	public static final RegistryObject<Block> TUBEJUNCTION = REGISTRY.register("tubejunction", () -> new TubejunctionBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> BLACKSTONEBRICK = REGISTRY.register("blackstonebrick", () -> new BlackstonebrickBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> GERYORE = REGISTRY.register("geryore", () -> new GeryoreBlock());
	/**
	 * LAMP and LAMPON are two separate ids with separate classes, so any code that swaps one block
	 * for the other has to go through these two fields rather than a block-state property.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> LAMPON = REGISTRY.register("lampon", () -> new LamponBlock());
	public static final RegistryObject<Block> BLACKSTONESTEPS = REGISTRY.register("blackstonesteps", () -> new BlackstonestepsBlock());
	public static final RegistryObject<Block> KALMONIUMORE = REGISTRY.register("kalmoniumore", () -> new KalmoniumoreBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> TITANCONVEYOR = REGISTRY.register("titanconveyor", () -> new TitanconveyorBlock());
	public static final RegistryObject<Block> IMPROVEDTITANORE = REGISTRY.register("improvedtitanore", () -> new ImprovedtitanoreBlock());
	public static final RegistryObject<Block> IMPROVEDTUBE = REGISTRY.register("improvedtube", () -> new ImprovedtubeBlock());
	public static final RegistryObject<Block> HEATEDWATERSTORAGE = REGISTRY.register("heatedwaterstorage", () -> new HeatedwaterstorageBlock());
	/**
	 * From here the turret entries begin; several of them, together with others below, are among
	 * the classes whose render-layer hook is called during client setup, so adding a new block
	 * that needs the same treatment means adding a call in clientSetup as well as a field here.
	 */
	public static final RegistryObject<Block> AA_TURRET = REGISTRY.register("aa_turret", () -> new AaTurretBlock());
	public static final RegistryObject<Block> AC_TURRET = REGISTRY.register("ac_turret", () -> new AcTurretBlock());
	public static final RegistryObject<Block> DISTRIBUTOR = REGISTRY.register("distributor", () -> new DistributorBlock());
	public static final RegistryObject<Block> CREOGEN_TUBE = REGISTRY.register("creogen_tube", () -> new CreogenTubeBlock());
	public static final RegistryObject<Block> IMPROVED_AA_TURRET = REGISTRY.register("improved_aa_turret", () -> new ImprovedAaTurretBlock());
	public static final RegistryObject<Block> CREATIVE_AA_TURRET = REGISTRY.register("creative_aa_turret", () -> new CreativeAaTurretBlock());
	public static final RegistryObject<Block> CREATIVE_AC_TURRET = REGISTRY.register("creative_ac_turret", () -> new CreativeAcTurretBlock());
	public static final RegistryObject<Block> CREATIVE_IMPROVED_AA_TURRET = REGISTRY.register("creative_improved_aa_turret", () -> new CreativeImprovedAaTurretBlock());
	public static final RegistryObject<Block> PLAYER_AA_TURRET = REGISTRY.register("player_aa_turret", () -> new PlayerAaTurretBlock());
	public static final RegistryObject<Block> CREATIVE_PLAYER_AA_TURRET = REGISTRY.register("creative_player_aa_turret", () -> new CreativePlayerAaTurretBlock());
	public static final RegistryObject<Block> SAPPHYRE_BLOCK = REGISTRY.register("sapphyre_block", () -> new SapphyreBlockBlock());
	/**
	 * DRILL and DRILLOFF are both registered, each with its own class, and both classes also
	 * appear in the client setup list below.
	 */
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> GATEBLOCK = REGISTRY.register("gateblock", () -> new GateblockBlock());
	public static final RegistryObject<Block> GRAPHITFURNANCE = REGISTRY.register("graphitfurnance", () -> new GraphitfurnanceBlock());
	/**
	 * Registered like any other entry with its own class; its presence here gives it an id and
	 * makes its handle resolvable after registration, nothing more is done with it in this class.
	 */
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ErrBlock());
	public static final RegistryObject<Block> RADIATOIN_BLOCK = REGISTRY.register("radiatoin_block", () -> new RadiatoinBlockBlock());
	public static final RegistryObject<Block> SAPPHYRE_BRICKS = REGISTRY.register("sapphyre_bricks", () -> new SapphyreBricksBlock());
	public static final RegistryObject<Block> SAPPHYRE_BRICKS_1 = REGISTRY.register("sapphyre_bricks_1", () -> new SapphyreBricks1Block());
	public static final RegistryObject<Block> SAPPHYRE_BRICKS_2 = REGISTRY.register("sapphyre_bricks_2", () -> new SapphyreBricks2Block());
	public static final RegistryObject<Block> WIND_MEEL = REGISTRY.register("wind_meel", () -> new WindMeelBlock());
	/**
	 * The last entry; the order of fields sets the order in which the suppliers are queued, and
	 * Forge builds them in that order when the block registry is filled.
	 */
	public static final RegistryObject<Block> OVERLOAD_CHECKER = REGISTRY.register("overload_checker", () -> new OverloadCheckerBlock());

	/**
	 * The Dist.CLIENT value means Forge attaches this subscriber only on the physical client, so
	 * the render-layer calls below are never run on a dedicated server, where client rendering
	 * classes are absent. The MOD bus is needed because FMLClientSetupEvent is posted on the mod
	 * event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the class-level annotation and calls it once when
		 * client setup is posted, which comes after the registry events, so by then every block
		 * handle above can be resolved.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only twelve block classes are listed here, from DrilloffBlock through DrillBlock;
			// every other block in this file gets no call from this method, so a block that needs
			// its own render layer has to be added to this list or it keeps whatever it gets by
			// default.
			DrilloffBlock.registerRenderLayer();
			GreenhouseBlock.registerRenderLayer();
			LaboratoryBlock.registerRenderLayer();
			// The turret classes are called one by one in the same order as their fields above,
			// regular and creative variants alike; each call is independent, so the order among
			// them carries no dependency.
			AaTurretBlock.registerRenderLayer();
			AcTurretBlock.registerRenderLayer();
			ImprovedAaTurretBlock.registerRenderLayer();
			CreativeAaTurretBlock.registerRenderLayer();
			CreativeAcTurretBlock.registerRenderLayer();
			CreativeImprovedAaTurretBlock.registerRenderLayer();
			PlayerAaTurretBlock.registerRenderLayer();
			CreativePlayerAaTurretBlock.registerRenderLayer();
			// Last call of the setup; if any of these static hooks throws, the remaining calls
			// after it in this method are skipped for that run.
			DrillBlock.registerRenderLayer();
		}
	}
}
