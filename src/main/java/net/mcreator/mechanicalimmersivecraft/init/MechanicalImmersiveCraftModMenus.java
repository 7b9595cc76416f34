/*
 * Builds one menu type per container screen while this class is initialized, collects them in a
 * private list, and hands the whole list to the game's menu registry when the mod event bus fires
 * the menu registration event. Each public constant comes from register, which wraps a factory
 * lambda in a MenuType, names it with the given id and queues it. registerContainers then
 * registers every queued type in declaration order. Because the constants are built before the
 * event fires, every one of them exists as an object before any is registered, and the registry
 * ends up holding exactly these instances.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mechanicalimmersivecraft.world.inventory.CoalgeneratorhuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConsoleMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConveyorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CoreguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft10bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft1iMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft2bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft2iMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft3bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft4bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft5bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft6bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft7bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft8bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Craft9bMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CraftmachineguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.CrusherguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DistributorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DrillonMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.DsadMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EnergyfurnanceguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EnergysendMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.EngineerexperiencebookguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.FabricguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GraphitfurnanceguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GraphitguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Greenhousegui1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.GuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.HwsguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Inf2Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.JunctionenonMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.LabaratoryguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui1Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui2Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui3Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.Laboratorygui4Menu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.LaserCrusherGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.MechanicalgateguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.OverloadCheckerGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.PumpmodeMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.RocketLauncherGuiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.SawmillguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TitaniumextractorguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.TubejunctionssMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ValveguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.VerticaldrillguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterbladeguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WaterheaterguiMenu;
import net.mcreator.mechanicalimmersivecraft.world.inventory.WoodenboxguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModMenus {
	/**
	 * Holds the types queued by register until registerContainers passes them on. It must stay
	 * declared above every constant: static fields initialize top to bottom, so a register call
	 * placed before this line would find the list still null and throw a NullPointerException
	 * during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda is an IContainerFactory whose create receives the window id, the player's
	 * inventory and the extra-data buffer sent when the menu is opened, and forwards all three
	 * unchanged to the menu constructor. The type parameter of register is inferred from the
	 * field's declared type, so the lambda must build a menu of that class.
	 */
	public static final MenuType<DrillonMenu> DRILLON = register("drillon", (id, inv, extraData) -> new DrillonMenu(id, inv, extraData));
	public static final MenuType<CraftmachineguiMenu> CRAFTMACHINEGUI = register("craftmachinegui", (id, inv, extraData) -> new CraftmachineguiMenu(id, inv, extraData));
	public static final MenuType<Greenhousegui1Menu> GREENHOUSEGUI_1 = register("greenhousegui_1", (id, inv, extraData) -> new Greenhousegui1Menu(id, inv, extraData));
	public static final MenuType<CoalgeneratorhuiMenu> COALGENERATORHUI = register("coalgeneratorhui", (id, inv, extraData) -> new CoalgeneratorhuiMenu(id, inv, extraData));
	public static final MenuType<DsadMenu> DSAD = register("dsad", (id, inv, extraData) -> new DsadMenu(id, inv, extraData));
	public static final MenuType<PumpmodeMenu> PUMPMODE = register("pumpmode", (id, inv, extraData) -> new PumpmodeMenu(id, inv, extraData));
	public static final MenuType<JunctionenonMenu> JUNCTIONENON = register("junctionenon", (id, inv, extraData) -> new JunctionenonMenu(id, inv, extraData));
	public static final MenuType<TubejunctionssMenu> TUBEJUNCTIONSS = register("tubejunctionss", (id, inv, extraData) -> new TubejunctionssMenu(id, inv, extraData));
	public static final MenuType<GraphitguiMenu> GRAPHITGUI = register("graphitgui", (id, inv, extraData) -> new GraphitguiMenu(id, inv, extraData));
	public static final MenuType<MechanicalgateguiMenu> MECHANICALGATEGUI = register("mechanicalgategui", (id, inv, extraData) -> new MechanicalgateguiMenu(id, inv, extraData));
	public static final MenuType<GraphitfurnanceguiMenu> GRAPHITFURNANCEGUI = register("graphitfurnancegui", (id, inv, extraData) -> new GraphitfurnanceguiMenu(id, inv, extraData));
	public static final MenuType<TitaniumextractorguiMenu> TITANIUMEXTRACTORGUI = register("titaniumextractorgui", (id, inv, extraData) -> new TitaniumextractorguiMenu(id, inv, extraData));
	public static final MenuType<ValveguiMenu> VALVEGUI = register("valvegui", (id, inv, extraData) -> new ValveguiMenu(id, inv, extraData));
	public static final MenuType<WaterheaterguiMenu> WATERHEATERGUI = register("waterheatergui", (id, inv, extraData) -> new WaterheaterguiMenu(id, inv, extraData));
	public static final MenuType<WaterbladeguiMenu> WATERBLADEGUI = register("waterbladegui", (id, inv, extraData) -> new WaterbladeguiMenu(id, inv, extraData));
	public static final MenuType<EngineerexperiencebookguiMenu> ENGINEEREXPERIENCEBOOKGUI = register("engineerexperiencebookgui",
			(id, inv, extraData) -> new EngineerexperiencebookguiMenu(id, inv, extraData));
	/**
	 * Each craft_Nb and craft_Ni entry is an independent MenuType with its own id and menu class,
	 * and nothing in this file links them. Adding another one means a new constant with a new
	 * unique id and class, not a parameter on an existing one.
	 */
	public static final MenuType<Craft1bMenu> CRAFT_1B = register("craft_1b", (id, inv, extraData) -> new Craft1bMenu(id, inv, extraData));
	public static final MenuType<Craft2bMenu> CRAFT_2B = register("craft_2b", (id, inv, extraData) -> new Craft2bMenu(id, inv, extraData));
	public static final MenuType<Craft3bMenu> CRAFT_3B = register("craft_3b", (id, inv, extraData) -> new Craft3bMenu(id, inv, extraData));
	public static final MenuType<Craft4bMenu> CRAFT_4B = register("craft_4b", (id, inv, extraData) -> new Craft4bMenu(id, inv, extraData));
	public static final MenuType<Craft5bMenu> CRAFT_5B = register("craft_5b", (id, inv, extraData) -> new Craft5bMenu(id, inv, extraData));
	public static final MenuType<Craft6bMenu> CRAFT_6B = register("craft_6b", (id, inv, extraData) -> new Craft6bMenu(id, inv, extraData));
	public static final MenuType<Craft7bMenu> CRAFT_7B = register("craft_7b", (id, inv, extraData) -> new Craft7bMenu(id, inv, extraData));
	public static final MenuType<Craft1iMenu> CRAFT_1I = register("craft_1i", (id, inv, extraData) -> new Craft1iMenu(id, inv, extraData));
	public static final MenuType<Craft2iMenu> CRAFT_2I = register("craft_2i", (id, inv, extraData) -> new Craft2iMenu(id, inv, extraData));
	public static final MenuType<Inf1Menu> INF_1 = register("inf_1", (id, inv, extraData) -> new Inf1Menu(id, inv, extraData));
	public static final MenuType<VerticaldrillguiMenu> VERTICALDRILLGUI = register("verticaldrillgui", (id, inv, extraData) -> new VerticaldrillguiMenu(id, inv, extraData));
	public static final MenuType<EnergysendMenu> ENERGYSEND = register("energysend", (id, inv, extraData) -> new EnergysendMenu(id, inv, extraData));
	public static final MenuType<EnergyfurnanceguiMenu> ENERGYFURNANCEGUI = register("energyfurnancegui", (id, inv, extraData) -> new EnergyfurnanceguiMenu(id, inv, extraData));
	public static final MenuType<SawmillguiMenu> SAWMILLGUI = register("sawmillgui", (id, inv, extraData) -> new SawmillguiMenu(id, inv, extraData));
	/**
	 * CRAFT_8B and CRAFT_9B sit after SAWMILLGUI rather than beside CRAFT_7B. Position affects
	 * only the order in the queued list, and so the order in which registerAll receives them, not
	 * their ids.
	 */
	public static final MenuType<Craft8bMenu> CRAFT_8B = register("craft_8b", (id, inv, extraData) -> new Craft8bMenu(id, inv, extraData));
	public static final MenuType<Craft9bMenu> CRAFT_9B = register("craft_9b", (id, inv, extraData) -> new Craft9bMenu(id, inv, extraData));
	public static final MenuType<FabricguiMenu> FABRICGUI = register("fabricgui", (id, inv, extraData) -> new FabricguiMenu(id, inv, extraData));
	/**
	 * The id string is kept exactly as written here; changing its spelling changes the registry
	 * id, and any place that looks the menu up by that id would no longer find it.
	 */
	public static final MenuType<LabaratoryguiMenu> LABARATORYGUI = register("labaratorygui", (id, inv, extraData) -> new LabaratoryguiMenu(id, inv, extraData));
	/**
	 * The registry id is taken from the string here, not from the field name, so renaming the
	 * field leaves saved ids unchanged.
	 */
	public static final MenuType<GuiMenu> GUI = register("gui", (id, inv, extraData) -> new GuiMenu(id, inv, extraData));
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. "woodenboxgui" fits, while an id containing an uppercase letter or a space
	 * would be rejected when the name is set, failing class initialization.
	 */
	public static final MenuType<WoodenboxguiMenu> WOODENBOXGUI = register("woodenboxgui", (id, inv, extraData) -> new WoodenboxguiMenu(id, inv, extraData));
	public static final MenuType<ConveyorguiMenu> CONVEYORGUI = register("conveyorgui", (id, inv, extraData) -> new ConveyorguiMenu(id, inv, extraData));
	public static final MenuType<CoreguiMenu> COREGUI = register("coregui", (id, inv, extraData) -> new CoreguiMenu(id, inv, extraData));
	public static final MenuType<ConsoleMenu> CONSOLE = register("console", (id, inv, extraData) -> new ConsoleMenu(id, inv, extraData));
	public static final MenuType<HwsguiMenu> HWSGUI = register("hwsgui", (id, inv, extraData) -> new HwsguiMenu(id, inv, extraData));
	public static final MenuType<CrusherguiMenu> CRUSHERGUI = register("crushergui", (id, inv, extraData) -> new CrusherguiMenu(id, inv, extraData));
	public static final MenuType<LaserCrusherGuiMenu> LASER_CRUSHER_GUI = register("laser_crusher_gui", (id, inv, extraData) -> new LaserCrusherGuiMenu(id, inv, extraData));
	public static final MenuType<RocketLauncherGuiMenu> ROCKET_LAUNCHER_GUI = register("rocket_launcher_gui",
			(id, inv, extraData) -> new RocketLauncherGuiMenu(id, inv, extraData));
	/**
	 * CRAFT_10B comes after the other craft_Nb entries and far from them; as with the others, its
	 * place in the file only decides its position in the queued list.
	 */
	public static final MenuType<Craft10bMenu> CRAFT_10B = register("craft_10b", (id, inv, extraData) -> new Craft10bMenu(id, inv, extraData));
	public static final MenuType<Inf2Menu> INF_2 = register("inf_2", (id, inv, extraData) -> new Inf2Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui1Menu> LABORATORYGUI_1 = register("laboratorygui_1", (id, inv, extraData) -> new Laboratorygui1Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui2Menu> LABORATORYGUI_2 = register("laboratorygui_2", (id, inv, extraData) -> new Laboratorygui2Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui3Menu> LABORATORYGUI_3 = register("laboratorygui_3", (id, inv, extraData) -> new Laboratorygui3Menu(id, inv, extraData));
	public static final MenuType<Laboratorygui4Menu> LABORATORYGUI_4 = register("laboratorygui_4", (id, inv, extraData) -> new Laboratorygui4Menu(id, inv, extraData));
	public static final MenuType<DistributorguiMenu> DISTRIBUTORGUI = register("distributorgui", (id, inv, extraData) -> new DistributorguiMenu(id, inv, extraData));
	/**
	 * Last entry. A new menu needs only one more constant in this form anywhere below REGISTRY;
	 * registerContainers picks it up with no further change.
	 */
	public static final MenuType<OverloadCheckerGuiMenu> OVERLOAD_CHECKER_GUI = register("overload_checker_gui",
			(id, inv, extraData) -> new OverloadCheckerGuiMenu(id, inv, extraData));

	/**
	 * Builds, names and queues one menu type and returns that same instance, so each public
	 * constant is identical to the object the registry later stores and can be compared by
	 * identity. It only queues: nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory is a Forge extension of the supplier interface this constructor
		// expects, so it fits directly and lets the client build the menu from the extra-data
		// buffer.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be unique among these calls, because the registry keys its entries by this
		// name and two types cannot share one.
		menuType.setRegistryName(registryname);
		// ArrayList keeps insertion order, so registerAll later receives the types in the same
		// order the constants are declared above.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Invoking this static method first initializes the class if that has not happened yet, so
	 * every constant above, and with it every queued type, exists before the list is read.
	 * REGISTRY is never cleared.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType array is used because Java cannot create a generic array. The zero-length
		// argument lets toArray allocate an array of exactly the list's size, for example 51 slots
		// for 51 queued types.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
