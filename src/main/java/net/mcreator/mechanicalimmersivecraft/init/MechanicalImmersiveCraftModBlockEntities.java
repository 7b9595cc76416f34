/*
 * Registers one block-entity type for each of the mod's machine, wire, tube, lamp and turret
 * blocks under the mod's namespace. Each public field calls the private register helper, which
 * queues a lazy factory on the shared deferred register instead of building the type at once.
 * Forge runs those factories during its registry phase, after blocks exist, so every type can look
 * up its block then. Other code reads the fields to reach the finished types, but only after that
 * phase has filled them.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.block.entity.AaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.AcTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.AcummulatorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.AluminiumwireBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CoalgeneratorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ConveyorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CopperwireBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CoreBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CraftmachineBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeAcTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeImprovedAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativePlayerAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreativeenergyblockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreogenMixerBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CreogenTubeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.CrusherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DifferentiatedGeneratorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DistributorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DrillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.DrilloffBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.EnergyfurnanceBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.EnergyjunctionBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.FabricBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GraphitblockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.Graphitfurnance1BlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GraphitfurnanceBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.GreenhouseBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.HeatedwaterstorageBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ImprovedAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ImprovedtubeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LaboratoryBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LampBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LamponBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.LaserCrusherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.MechanicalgateBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.OverloadCheckerBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PlayerAaTurretBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PumpBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.PyrothiteMixerBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RadiatoinBlockBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RadiatorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.RocketLauncherBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SawmillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.SollarpannelBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TitanconveyorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TitaniumextractorBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TubeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.TubejunctionBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.ValveBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.VerticaldrillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WaterbladeBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WaterheaterBlockEntity;
import net.mcreator.mechanicalimmersivecraft.block.entity.WindMeelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechanicalImmersiveCraftModBlockEntities {
	/**
	 * Declared before every other field on purpose: Java runs static initializers in textual
	 * order, so each register call below needs REGISTRY to exist already, or it would fail with a
	 * NullPointerException while the class loads. The namespace string is prefixed to every name
	 * passed to register, so "craftmachine" becomes "mechanical_immersive_craft:craftmachine".
	 * Nothing here is written to the game registry until this DeferredRegister is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mechanical_immersive_craft");
	/**
	 * Each field holds a handle that stays unfilled until Forge fires the block-entity registry
	 * event; calling get() on it earlier, for example from another static initializer, does not
	 * return a type. The constructor reference must take a position and a block state, which is
	 * the shape BlockEntityType.BlockEntitySupplier expects.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAFTMACHINE = register("craftmachine", MechanicalImmersiveCraftModBlocks.CRAFTMACHINE, CraftmachineBlockEntity::new);
	/**
	 * The name passed here and the Blocks field used beside it are separate arguments, so nothing
	 * checks that they match; the name alone decides the saved id, and the block alone decides
	 * which block the type belongs to.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILLOFF = register("drilloff", MechanicalImmersiveCraftModBlocks.DRILLOFF, DrilloffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENHOUSE = register("greenhouse", MechanicalImmersiveCraftModBlocks.GREENHOUSE, GreenhouseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLLARPANNEL = register("sollarpannel", MechanicalImmersiveCraftModBlocks.SOLLARPANNEL, SollarpannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALGENERATOR = register("coalgenerator", MechanicalImmersiveCraftModBlocks.COALGENERATOR, CoalgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATOR = register("radiator", MechanicalImmersiveCraftModBlocks.RADIATOR, RadiatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", MechanicalImmersiveCraftModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITBLOCK = register("graphitblock", MechanicalImmersiveCraftModBlocks.GRAPHITBLOCK, GraphitblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICALGATE = register("mechanicalgate", MechanicalImmersiveCraftModBlocks.MECHANICALGATE, MechanicalgateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUMEXTRACTOR = register("titaniumextractor", MechanicalImmersiveCraftModBlocks.TITANIUMEXTRACTOR, TitaniumextractorBlockEntity::new);
	/**
	 * "graphitfurnance_1" and "graphitfurnance" further down are two distinct ids with their own
	 * block and block-entity class, so renaming either one changes which saved block entities load
	 * back under it.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPHITFURNANCE_1 = register("graphitfurnance_1", MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE_1, Graphitfurnance1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALVE = register("valve", MechanicalImmersiveCraftModBlocks.VALVE, ValveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERHEATER = register("waterheater", MechanicalImmersiveCraftModBlocks.WATERHEATER, WaterheaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERBLADE = register("waterblade", MechanicalImmersiveCraftModBlocks.WATERBLADE, WaterbladeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERTICALDRILL = register("verticaldrill", MechanicalImmersiveCraftModBlocks.VERTICALDRILL, VerticaldrillBlockEntity::new);
	/**
	 * Every entry follows the same three-part pattern, so adding a machine means adding one line
	 * here with a new unique name, the matching Blocks handle and the new class's constructor;
	 * DeferredRegister rejects a name that is already used in this namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> CREATIVEENERGYBLOCK = register("creativeenergyblock", MechanicalImmersiveCraftModBlocks.CREATIVEENERGYBLOCK, CreativeenergyblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGYFURNANCE = register("energyfurnance", MechanicalImmersiveCraftModBlocks.ENERGYFURNANCE, EnergyfurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAWMILL = register("sawmill", MechanicalImmersiveCraftModBlocks.SAWMILL, SawmillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRIC = register("fabric", MechanicalImmersiveCraftModBlocks.FABRIC, FabricBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY = register("laboratory", MechanicalImmersiveCraftModBlocks.LABORATORY, LaboratoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACUMMULATOR = register("acummulator", MechanicalImmersiveCraftModBlocks.ACUMMULATOR, AcummulatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORE = register("core", MechanicalImmersiveCraftModBlocks.CORE, CoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", MechanicalImmersiveCraftModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LASER_CRUSHER = register("laser_crusher", MechanicalImmersiveCraftModBlocks.LASER_CRUSHER, LaserCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_LAUNCHER = register("rocket_launcher", MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER, RocketLauncherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PYROTHITE_MIXER = register("pyrothite_mixer", MechanicalImmersiveCraftModBlocks.PYROTHITE_MIXER, PyrothiteMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIFFERENTIATED_GENERATOR = register("differentiated_generator", MechanicalImmersiveCraftModBlocks.DIFFERENTIATED_GENERATOR, DifferentiatedGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREOGEN_MIXER = register("creogen_mixer", MechanicalImmersiveCraftModBlocks.CREOGEN_MIXER, CreogenMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUMWIRE = register("aluminiumwire", MechanicalImmersiveCraftModBlocks.ALUMINIUMWIRE, AluminiumwireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPERWIRE = register("copperwire", MechanicalImmersiveCraftModBlocks.COPPERWIRE, CopperwireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE = register("tube", MechanicalImmersiveCraftModBlocks.TUBE, TubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGYJUNCTION = register("energyjunction", MechanicalImmersiveCraftModBlocks.ENERGYJUNCTION, EnergyjunctionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBEJUNCTION = register("tubejunction", MechanicalImmersiveCraftModBlocks.TUBEJUNCTION, TubejunctionBlockEntity::new);
	/**
	 * "lamp" and "lampon" get separate types, each bound to its own block, so a block entity of
	 * one type never counts as valid for the other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP = register("lamp", MechanicalImmersiveCraftModBlocks.LAMP, LampBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMPON = register("lampon", MechanicalImmersiveCraftModBlocks.LAMPON, LamponBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR = register("conveyor", MechanicalImmersiveCraftModBlocks.CONVEYOR, ConveyorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANCONVEYOR = register("titanconveyor", MechanicalImmersiveCraftModBlocks.TITANCONVEYOR, TitanconveyorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVEDTUBE = register("improvedtube", MechanicalImmersiveCraftModBlocks.IMPROVEDTUBE, ImprovedtubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATEDWATERSTORAGE = register("heatedwaterstorage", MechanicalImmersiveCraftModBlocks.HEATEDWATERSTORAGE, HeatedwaterstorageBlockEntity::new);
	/**
	 * The turret entries from here down each register their own type even where the class names
	 * differ only by a prefix, because a type is tied to exactly one block and cannot be shared
	 * between blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> AA_TURRET = register("aa_turret", MechanicalImmersiveCraftModBlocks.AA_TURRET, AaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AC_TURRET = register("ac_turret", MechanicalImmersiveCraftModBlocks.AC_TURRET, AcTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIBUTOR = register("distributor", MechanicalImmersiveCraftModBlocks.DISTRIBUTOR, DistributorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREOGEN_TUBE = register("creogen_tube", MechanicalImmersiveCraftModBlocks.CREOGEN_TUBE, CreogenTubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVED_AA_TURRET = register("improved_aa_turret", MechanicalImmersiveCraftModBlocks.IMPROVED_AA_TURRET, ImprovedAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_AA_TURRET = register("creative_aa_turret", MechanicalImmersiveCraftModBlocks.CREATIVE_AA_TURRET, CreativeAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_AC_TURRET = register("creative_ac_turret", MechanicalImmersiveCraftModBlocks.CREATIVE_AC_TURRET, CreativeAcTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_IMPROVED_AA_TURRET = register("creative_improved_aa_turret", MechanicalImmersiveCraftModBlocks.CREATIVE_IMPROVED_AA_TURRET, CreativeImprovedAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLAYER_AA_TURRET = register("player_aa_turret", MechanicalImmersiveCraftModBlocks.PLAYER_AA_TURRET, PlayerAaTurretBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_PLAYER_AA_TURRET = register("creative_player_aa_turret", MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET, CreativePlayerAaTurretBlockEntity::new);
	/**
	 * Changing any registry name string breaks loading of worlds that already contain that block
	 * entity, because the saved id no longer resolves to a registered type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILL = register("drill", MechanicalImmersiveCraftModBlocks.DRILL, DrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITFURNANCE = register("graphitfurnance", MechanicalImmersiveCraftModBlocks.GRAPHITFURNANCE, GraphitfurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATOIN_BLOCK = register("radiatoin_block", MechanicalImmersiveCraftModBlocks.RADIATOIN_BLOCK, RadiatoinBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIND_MEEL = register("wind_meel", MechanicalImmersiveCraftModBlocks.WIND_MEEL, WindMeelBlockEntity::new);
	/**
	 * As the last entry, this is also the last to be queued; the order of fields here sets the
	 * order in which the factories are added to REGISTRY, not a dependency between types.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVERLOAD_CHECKER = register("overload_checker", MechanicalImmersiveCraftModBlocks.OVERLOAD_CHECKER, OverloadCheckerBlockEntity::new);

	/**
	 * Shared by every field above: it takes the path part of the id, the block's deferred handle
	 * and the constructor, and returns the handle REGISTRY gives back. The block is passed as a
	 * RegistryObject rather than a Block so it can be resolved later, when the lambda runs,
	 * instead of while this class loads. The result is typed with a wildcard, so callers that need
	 * a concrete block-entity type must cast it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is stored, not run: block.get() is only called when Forge builds the type
		// during registration, and blocks are registered before block entities, so the block is
		// present by then. The builder is given the constructor and one valid block, and the final
		// call builds the type with a null data-fixer type, so no data conversion is attached to
		// saved entities of these types.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
