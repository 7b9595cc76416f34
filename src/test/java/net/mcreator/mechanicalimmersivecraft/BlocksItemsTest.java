/*
 * JUnit tests that load the mod for the client side, start a world, and check what it registers:
 * exact counts of its blocks, items and block-entity types, the item behind every block, creative
 * tab icons and membership, a fuel burn time, the block entity a placed drill gets, tool and
 * armour values, an ore's drops and which blocks pass one render-layer check. The mod is loaded
 * again and a world started before every test, and the tests that need a level take it from that
 * server.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mechanicalimmersivecraft.block.entity.DrillBlockEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Set anew by start() before each test; the block-entity and drop tests get their level from
	 * it.
	 */
	private MinecraftServer server;

	@BeforeEach
	void start() {
		// Runs before every test, so each test gets the server that this call to startWorld
		// returns.
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
	}

	/**
	 * Counts only registry keys whose m_135827_() equals the mod id string, so keys from other
	 * namespaces never add to the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mechanical_immersive_craft")).count();
	}

	@Test
	void loadingRegistersBlocksItemsAndBlockEntityTypes() {
		// Exact totals: adding or removing one block, item or block-entity type in the mod changes
		// a count and fails the test.
		assertEquals(75, count(ForgeRegistries.BLOCKS));
		assertEquals(158, count(ForgeRegistries.ITEMS));
		assertEquals(54, count(ForgeRegistries.BLOCK_ENTITIES));
		// every block has its block item, and that item is what the block stands for
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("mechanical_immersive_craft"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheBlockItemsTheRegistryGives() {
		// Each of the three tabs must return a stack from m_40787_() whose m_41720_() is the very
		// same item instance (assertSame, not equals).
		assertSame(MechanicalImmersiveCraftModItems.ALUMINIUMORE.get(), MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS.m_40787_().m_41720_());
		assertSame(MechanicalImmersiveCraftModItems.DRILLOFF.get(), MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES.m_40787_().m_41720_());
		assertSame(MechanicalImmersiveCraftModItems.SILVERINGOT.get(), MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS.m_40787_().m_41720_());
		// Collects the registry paths of every registered item, from any namespace, whose
		// m_41471_() is null; the set must equal the eight names below with nothing more and
		// nothing less.
		Set<String> none = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == null).map(i -> i.getRegistryName().m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("lampon", "drill", "gateblock", "graphitfurnance", "err", "radiatoin_block", "sapphyre_bricks_1", "sapphyre_bricks_2"), none);
		// Each item must return exactly the given tab object from m_41471_().
		assertSame(MechanicalImmersiveCraftModTabs.TAB_MI_CMACHINES, MechanicalImmersiveCraftModItems.WIND_MEEL.get().m_41471_());
		assertSame(MechanicalImmersiveCraftModTabs.TAB_MI_CBLOCKS, MechanicalImmersiveCraftModItems.HEATEDWATERSTORAGE.get().m_41471_());
		assertSame(MechanicalImmersiveCraftModTabs.TAB_MIC_ITEMS, MechanicalImmersiveCraftModItems.STEEL_HELMET.get().m_41471_());
	}

	@Test
	void coalPlateBurns2000TicksAndOtherItemsKeepTheirBurnTime() {
		// COALPLATE must give exactly 2000 from ForgeHooks.getBurnTime for RecipeType.f_44108_.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(MechanicalImmersiveCraftModItems.COALPLATE.get()), RecipeType.f_44108_));
		// An anonymous item whose getBurnTime answers 300 shows that ForgeHooks passes an item's
		// own value through instead of 2000 for every stack.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> type) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), RecipeType.f_44108_));
	}

	@Test
	void aPlacedMachineMakesItsBlockEntity() {
		// Sets the drill's m_49966_() state at (4, 64, -2) with flag 3 in the server's m_129783_()
		// level, then reads the block entity back from the same position.
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(4, 64, -2);
		BlockState drill = MechanicalImmersiveCraftModBlocks.DRILL.get().m_49966_();
		level.m_7731_(pos, drill, 3);
		BlockEntity blockEntity = level.m_7702_(pos);
		assertTrue(blockEntity instanceof DrillBlockEntity);
		// Besides its class, the block entity must carry the registered DRILL type, compared by
		// identity.
		assertSame(MechanicalImmersiveCraftModBlockEntities.DRILL.get(), blockEntity.m_58903_());
	}

	@Test
	void toolsMineFasterWhatTheyMineAndArmourFitsItsSlot() {
		Item pickaxe = MechanicalImmersiveCraftModItems.TITANIUMPICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		BlockState ore = MechanicalImmersiveCraftModBlocks.KALMONIUMORE.get().m_49966_();
		BlockState peat = MechanicalImmersiveCraftModBlocks.PEAT.get().m_49966_();
		// Expected m_8102_ values for the titanium pickaxe stack: 8 on KALMONIUMORE and 1 on PEAT;
		// for KALMONIUMAXE on the ore, 1.
		assertEquals(8f, pickaxe.m_8102_(stack, ore));
		assertEquals(1f, pickaxe.m_8102_(stack, peat));
		assertEquals(1f, MechanicalImmersiveCraftModItems.KALMONIUMAXE.get().m_8102_(stack, ore));
		// Remaining exact values: 1200 from the pickaxe's m_41462_(), 7 from the sword's
		// m_43299_(), the HEAD and CHEST slots for helmet and chestplate, and 2 from the helmet's
		// m_40404_().
		assertEquals(1200, pickaxe.m_41462_());
		assertEquals(7f, ((SwordItem) MechanicalImmersiveCraftModItems.KALMONIUMSWORD.get()).m_43299_());
		ArmorItem helmet = (ArmorItem) MechanicalImmersiveCraftModItems.STEEL_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) MechanicalImmersiveCraftModItems.TECHNO_CHESTPLATE.get()).m_40402_());
		assertEquals(2, helmet.m_40404_());
	}

	@Test
	void oresDropThemselvesAndTheClientSetupGivesTwelveBlocksTheCutoutLayer() {
		Block ore = MechanicalImmersiveCraftModBlocks.URANIUMORE.get();
		// The loot context is built from the server level alone; the drops must be exactly one
		// stack holding the URANIUMORE item.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(server.m_129783_()));
		assertEquals(1, drops.size());
		assertSame(MechanicalImmersiveCraftModItems.URANIUMORE.get(), drops.get(0).m_41720_());
		// Counts over every registered block, not only the mod's, those whose default state
		// canRenderInLayer accepts for RenderType.m_110463_(); the total must be exactly 12.
		long cutout = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).count();
		assertEquals(12, cutout);
		// The turret must be accepted for m_110463_() and refused for m_110451_().
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MechanicalImmersiveCraftModBlocks.CREATIVE_PLAYER_AA_TURRET.get().m_49966_(), RenderType.m_110451_()));
	}
}
