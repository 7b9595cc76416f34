/*
 * On client startup, pairs each menu type held in MechanicalImmersiveCraftModMenus with the
 * constructor of the screen class that draws it, so that a menu opened on the client gets its
 * matching screen. The class keeps no state of its own. Forge finds clientLoad through the
 * subscriber annotation. clientLoad hands one lambda to the setup event, and that lambda makes all
 * the MenuScreens.m_96206_ calls later, in one batch.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.client.gui.CoalgeneratorhuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.ConsoleScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.ConveyorguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.CoreguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft10bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft1bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft1iScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft2bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft2iScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft3bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft4bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft5bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft6bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft7bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft8bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Craft9bScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.CraftmachineguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.CrusherguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.DistributorguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.DrillonScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.DsadScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.EnergyfurnanceguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.EnergysendScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.EngineerexperiencebookguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.FabricguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.GraphitfurnanceguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.GraphitguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Greenhousegui1Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.GuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.HwsguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Inf1Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Inf2Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.JunctionenonScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.LabaratoryguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Laboratorygui1Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Laboratorygui2Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Laboratorygui3Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.Laboratorygui4Screen;
import net.mcreator.mechanicalimmersivecraft.client.gui.LaserCrusherGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.MechanicalgateguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.OverloadCheckerGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.PumpmodeScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.RocketLauncherGuiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.SawmillguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.TitaniumextractorguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.TubejunctionssScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.ValveguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.VerticaldrillguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.WaterbladeguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.WaterheaterguiScreen;
import net.mcreator.mechanicalimmersivecraft.client.gui.WoodenboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes to the mod event bus, not the game bus, and only on the client side, so a dedicated
 * server never registers this subscriber for the screen classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModScreens {
	/**
	 * Runs during client setup but does no pairing in its own body: it only queues the work and
	 * returns, so the pairings exist only once the queued lambda has run, not at the moment this
	 * method returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can be handled on worker threads in parallel with other mods, and
		// enqueueWork defers the lambda to the main thread, so these static screen pairings are
		// not written concurrently with other setup work. The menu constants are read when the
		// lambda runs, not when clientLoad is entered, so they must hold their values by then.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference, and the ::new must fit the
			// constructor shape m_96206_ expects for that menu's class, so a screen whose
			// constructor does not line up with its menu fails to compile on that line rather than
			// at runtime.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.DRILLON, DrillonScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFTMACHINEGUI, CraftmachineguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.GREENHOUSEGUI_1, Greenhousegui1Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.COALGENERATORHUI, CoalgeneratorhuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.DSAD, DsadScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.PUMPMODE, PumpmodeScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.JUNCTIONENON, JunctionenonScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.TUBEJUNCTIONSS, TubejunctionssScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.GRAPHITGUI, GraphitguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.MECHANICALGATEGUI, MechanicalgateguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.GRAPHITFURNANCEGUI, GraphitfurnanceguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.TITANIUMEXTRACTORGUI, TitaniumextractorguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.VALVEGUI, ValveguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.WATERHEATERGUI, WaterheaterguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.WATERBLADEGUI, WaterbladeguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ENGINEEREXPERIENCEBOOKGUI, EngineerexperiencebookguiScreen::new);
			// The CRAFT_nB entries are spread over the list, with 1B to 7B here, 8B and 9B further
			// down and 10B near the end; each line stands alone with no dependency on the others,
			// so their order does not matter and a new entry can go anywhere inside the lambda.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_1B, Craft1bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_2B, Craft2bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_3B, Craft3bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_4B, Craft4bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_5B, Craft5bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_6B, Craft6bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_7B, Craft7bScreen::new);
			// CRAFT_1I and CRAFT_2I are separate menu constants from the CRAFT_nB series, and each
			// is paired with its own screen class.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_1I, Craft1iScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_2I, Craft2iScreen::new);
			// INF_1 here and INF_2 further down are paired one by one; each numbered variant needs
			// its own import and its own line.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.INF_1, Inf1Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.VERTICALDRILLGUI, VerticaldrillguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ENERGYSEND, EnergysendScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ENERGYFURNANCEGUI, EnergyfurnanceguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.SAWMILLGUI, SawmillguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_8B, Craft8bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_9B, Craft9bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.FABRICGUI, FabricguiScreen::new);
			// LABARATORYGUI is a different constant from the LABORATORYGUI_1 to LABORATORYGUI_4
			// entries below, and each of them is paired on its own line.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LABARATORYGUI, LabaratoryguiScreen::new);
			// GUI is paired with GuiScreen exactly like the others; its generic name gets no
			// special handling here.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.GUI, GuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.WOODENBOXGUI, WoodenboxguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CONVEYORGUI, ConveyorguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.COREGUI, CoreguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CONSOLE, ConsoleScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.HWSGUI, HwsguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRUSHERGUI, CrusherguiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LASER_CRUSHER_GUI, LaserCrusherGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.ROCKET_LAUNCHER_GUI, RocketLauncherGuiScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.CRAFT_10B, Craft10bScreen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.INF_2, Inf2Screen::new);
			// The four numbered laboratory menus each get their own screen class, so adding a
			// fifth would need both a new import and a new line in this lambda.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LABORATORYGUI_1, Laboratorygui1Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LABORATORYGUI_2, Laboratorygui2Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LABORATORYGUI_3, Laboratorygui3Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.LABORATORYGUI_4, Laboratorygui4Screen::new);
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.DISTRIBUTORGUI, DistributorguiScreen::new);
			// This is the last pairing in the batch; any menu type declared elsewhere but not
			// listed in this lambda has no screen paired with it here.
			MenuScreens.m_96206_(MechanicalImmersiveCraftModMenus.OVERLOAD_CHECKER_GUI, OverloadCheckerGuiScreen::new);
		});
	}
}
