/*
 * Opens each of the mod's machine and item menus through a server player's use. It checks that
 * server and client agree on the open menu, its position and its screen, then drives the screens
 * by pressing labelled buttons. Button messages reach the server, which changes the block data or
 * the player's inventory. The tests read the live block data tag returned by use and the text the
 * font recorded while drawing. The helpers keep one order: place the block, write its data, update
 * it, use it, then inspect the page.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.network.ValveguiButtonMessage;
import net.mcreator.mechanicalimmersivecraft.world.inventory.ConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusScreensTest {
	/**
	 * Space-separated pairs of a block path and the menu its use opens; several blocks share one
	 * menu, such as conveyor and titanconveyor.
	 */
	private static final String TABLE = "craftmachine=craftmachinegui drilloff=drillon drill=drillon greenhouse=greenhousegui_1 coalgenerator=coalgeneratorhui radiator=dsad pump=pumpmode"
			+ " energyjunction=junctionenon tubejunction=tubejunctionss graphitblock=graphitgui mechanicalgate=mechanicalgategui graphitfurnance=graphitfurnancegui"
			+ " graphitfurnance_1=graphitfurnancegui titaniumextractor=titaniumextractorgui valve=valvegui waterheater=waterheatergui waterblade=waterbladegui"
			+ " verticaldrill=verticaldrillgui creativeenergyblock=energysend energyfurnance=energyfurnancegui sawmill=sawmillgui fabric=fabricgui laboratory=labaratorygui"
			+ " acummulator=gui conveyor=conveyorgui titanconveyor=conveyorgui core=coregui constructor=console heatedwaterstorage=hwsgui crusher=crushergui"
			+ " laser_crusher=laser_crusher_gui rocket_launcher=rocket_launcher_gui distributor=distributorgui overload_checker=overload_checker_gui";
	private final Minecraft minecraft = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * Gives the registry path of a menu's type, or null when no menu is open.
	 */
	private static String name(Object menu) {
		return menu == null ? null : ((net.minecraft.world.inventory.AbstractContainerMenu) menu).m_6772_().getRegistryName().m_135815_();
	}

	/** Places the block (its data given), then the server player uses it. */
	private CompoundTag use(String block, BlockPos pos, Object... data) {
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MechanicalImmersiveCraftMod.MODID, block)).m_49966_();
		level.m_7731_(pos, state, 3);
		// A block without a block entity gets a null tag, so data may only be passed for blocks
		// that have one.
		CompoundTag tag = level.m_7702_(pos) == null ? null : level.m_7702_(pos).getTileData();
		// Data comes in key, value pairs: a String value is stored as a string and any other
		// Number as a double, so 1200 is kept as 1200.0.
		for (int i = 0; i < data.length; i += 2) {
			if (data[i + 1] instanceof String text)
				tag.m_128359_((String) data[i], text);
			else
				tag.m_128347_((String) data[i], ((Number) data[i + 1]).doubleValue());
		}
		// Comes after the data is written and before the use, so the screen that opens sees the
		// stored values.
		level.m_7260_(pos, state, state, 3);
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The returned tag is the live block data, so later button presses show up in it.
		return tag;
	}

	/** The open page on both sides; they must agree, and its screen draws. */
	private String page() {
		// Fails if the server and client menus differ; it also draws the current screen, so a
		// screen must be open.
		assertEquals(name(player.f_36096_), name(minecraft.f_91074_.f_36096_));
		drawn();
		return name(minecraft.f_91074_.f_36096_);
	}

	private List<String> drawn() {
		// Draws the open screen and returns the text the font recorded, in draw order.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.f_91062_.drawn();
	}

	/**
	 * Presses the buttons in the given order; for each label the last matching button on the
	 * current screen is used, and with no match button stays null and the call throws.
	 */
	private void press(String... labels) {
		for (String label : labels) {
			Button button = null;
			for (AbstractWidget widget : minecraft.f_91080_.children())
				if (widget instanceof Button b && b.m_6035_().getString().equals(label))
					button = b;
			button.m_5691_();
		}
	}

	private void useItem(Item item) {
		// Uses the item on the server only, so any menu it opens must reach the client by itself
		// for page to pass.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachMachineAndItemOpensItsMenuOnBothSidesItsScreenShowsTheStoredValuesAndEscapeCloses() {
		int x = 0;
		for (String pair : TABLE.split(" ")) {
			// Each block gets its own spot two blocks further along x: 2, 4, 6 and so on.
			BlockPos pos = new BlockPos(x += 2, 64, 5);
			use(pair.split("=")[0], pos);
			assertEquals(pair.split("=")[1], page(), pair);
			// Both the server and the client menu must carry the block's position.
			assertEquals(pos, pos(player.f_36096_));
			assertEquals(pos, pos(minecraft.f_91074_.f_36096_));
			// The open screen must wrap the client's menu object itself.
			assertSame(minecraft.f_91074_.f_36096_, ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_());
		}
		player.m_6034_(7.4, 70, -3.2);
		useItem(MechanicalImmersiveCraftModItems.ENGINEEREXPERIENCEBOOK.get());
		assertEquals("engineerexperiencebookgui", page());
		useItem(MechanicalImmersiveCraftModItems.WOODENBOX.get());
		assertEquals("woodenboxgui", page());
		// An item menu takes the player's block position, floored: (7.4, 70, -3.2) gives (7, 70,
		// -4).
		assertEquals(new BlockPos(7, 70, -4), pos(minecraft.f_91074_.f_36096_));

		BlockPos pump = new BlockPos(3, 64, 3);
		use("pump", pump, "mode", "on", "en", 1200);
		// The pump screen shows the mode string, a label, and the energy as a double.
		assertEquals(List.of("on", "Work mode:", "1200.0"), drawn());
		// The key press is handled, and it closes the screen and both menus.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void theBooksButtonsOpenFourChainsThatNextAndBackWalkBothWays() {
		String book = "engineerexperiencebookgui";
		useItem(MechanicalImmersiveCraftModItems.ENGINEEREXPERIENCEBOOK.get());
		// The craft machine chain starts on its first page: Next walks up to craft_10b, Back walks
		// down to craft_1b, and one more Back returns to the book.
		press("Crafts in Craft Machine");
		for (int i = 2; i <= 10; i++) {
			press("Next");
			assertEquals("craft_" + i + "b", page());
		}
		for (int i = 9; i >= 1; i--) {
			press("Back");
			assertEquals("craft_" + i + "b", page());
		}
		press("Back");
		assertEquals(book, page());
		// Each chain's first page leads back to the book: two Backs from craft_2i return there.
		press("Item crafts", "Next");
		assertEquals("craft_2i", page());
		press("Back", "Back");
		assertEquals(book, page());
		// Laboratory pages count from 1, so three Nexts reach laboratorygui_4 and three Backs
		// return to laboratorygui_1.
		press("Laboratory", "Next", "Next", "Next");
		assertEquals("laboratorygui_4", page());
		press("Back", "Back", "Back");
		assertEquals("laboratorygui_1", page());
		// The forward button of the Blocks info chain is labelled next in lower case.
		press("Back", "Blocks info", "next");
		assertEquals("inf_2", page());
		press("Back");
		assertEquals("inf_1", page());
	}

	@Test
	void switchTogglesTheWorkModeItsScreenShowsAndASecondPressReturns() {
		// The valve starts closed, and each Switch flips clt between closed and open.
		CompoundTag valve = use("valve", new BlockPos(1, 64, 1), "clt", "closed");
		press("Switch");
		assertEquals("open", valve.m_128461_("clt"));
		assertTrue(drawn().contains("open"));
		press("Switch");
		assertEquals("closed", valve.m_128461_("clt"));
		assertTrue(drawn().contains("closed"));
		// each Switch toggles its own block's tag
		String[] others = {"pump=mode", "energyjunction=onj", "tubejunction=wtt", "graphitblock=modet", "heatedwaterstorage=wtt", "mechanicalgate=gtt", "verticaldrill=typet"};
		for (String other : others) {
			CompoundTag tag = use(other.split("=")[0], new BlockPos(3, 64, 1));
			press("Switch");
			// From an unset tag, one press gives on, except the gate, which gives open.
			assertEquals(other.equals("mechanicalgate=gtt") ? "open" : "on", tag.m_128461_(other.split("=")[1]), other);
		}
	}

	@Test
	void rocketLauncherStepsTheChosenAxisResetsAndTakesItsOwnPosition() {
		CompoundTag target = use("rocket_launcher", new BlockPos(100, 64, -40));
		// Steps apply to the chosen axis, x at first: x becomes 1, switch to z, z becomes 100 then
		// 99, switch to x, x becomes 1001, then 1011, then 911.
		press("+1", "z", "+100", "-1", "x", "+1000", "+10", "-100");
		assertEquals(911, target.m_128459_("x"));
		assertEquals(99, target.m_128459_("z"));
		assertTrue(drawn().containsAll(List.of("911.0", "99.0")));
		// Reset zeroes both axes.
		press("Reset");
		assertEquals(List.of(0.0, 0.0), List.of(target.m_128459_("x"), target.m_128459_("z")));
		// Copies the launcher's own x and z, here 100 and -40; the label is matched exactly as
		// spelled.
		press("Get Coordiantes");
		assertEquals(List.of(100.0, -40.0), List.of(target.m_128459_("x"), target.m_128459_("z")));
		assertTrue(drawn().containsAll(List.of("100.0", "-40.0")));
	}

	@Test
	void coreAndCraftMachineGiveTheirItemOnlyWhenTheStoreCoversIt() {
		Item drill = MechanicalImmersiveCraftModItems.DRILLOFF.get();
		CompoundTag core = use("core", new BlockPos(2, 64, 2), "iron", 1, "copper", 2, "titan", 1);
		// A drill costs one iron, one copper and one titan, so the store of 1, 2, 1 drops to 0, 1,
		// 0.
		press("Drill");
		assertEquals(1, player.m_150109_().m_18947_(drill));
		assertEquals(List.of(0.0, 1.0, 0.0), List.of(core.m_128459_("iron"), core.m_128459_("copper"), core.m_128459_("titan")));
		// With no iron or titan left, the conveyor is refused and copper stays at 1.
		press("Conveyor");
		assertEquals(0, player.m_150109_().m_18947_(MechanicalImmersiveCraftModItems.CONVEYOR.get()));
		assertEquals(1.0, core.m_128459_("copper"));

		// Crafting takes 3000 energy: 3200 drops to 200, and the second press, with only 200,
		// gives nothing.
		CompoundTag machine = use("craftmachine", new BlockPos(4, 64, 2), "en", 3200);
		press("Craft");
		assertEquals(2, player.m_150109_().m_18947_(drill));
		assertEquals(200, machine.m_128459_("en"));
		press("Craft");
		assertEquals(2, player.m_150109_().m_18947_(drill));
		// The client player's inventory shows none of the drills.
		assertEquals(0, minecraft.f_91074_.m_150109_().m_18947_(drill));
	}

	@Test
	void consoleEnterRunsItsTextAsAServerCommand() {
		Commands commands = server.m_129892_();
		use("constructor", new BlockPos(0, 64, 4));
		press("Enter");
		// Enter with an empty box runs no command.
		assertEquals(0, commands.performed().size());
		((EditBox) ConsoleMenu.guistate.get("text:Console")).m_94144_("/time set day");
		// A dedicated server's map holds no box of a client: the text comes with the message.
		ConsoleMenu.guistate.clear();
		press("Enter");
		assertEquals(1, commands.performed().size());
		// The leading slash is dropped, and the command runs with the server player as its source
		// entity.
		assertEquals("time set day", commands.performed().get(0).command());
		assertSame(player, commands.performed().get(0).source().entity);
	}

	@Test
	void aButtonForAnUnloadedPositionDoesNothing() {
		BlockPos far = new BlockPos(30000005, 64, 0);
		// The valve is placed far out along x, and a button message naming that position leaves
		// its clt untouched.
		CompoundTag valve = use("valve", far);
		MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new ValveguiButtonMessage(0, far.m_123341_(), 64, 0));
		assertEquals("", valve.m_128461_("clt"));
	}

	/** The position a menu read from the opener's extra data. */
	private static BlockPos pos(Object menu) {
		// Reads public int fields x, y and z by reflection; a menu lacking them fails the test
		// with an AssertionError.
		try {
			return new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
