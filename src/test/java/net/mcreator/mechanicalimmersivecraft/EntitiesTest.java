/*
 * Loads the mod on the client side with a running world before each test, then checks its entity
 * types: how many there are, what each one spawns, which renderer, model and texture each gets,
 * and how two of them enter the world. The two are a smoke grenade thrown from its item and a
 * rocket launched from the rocket launcher's screen. Entity types are picked from the entity
 * registry by the mod's namespace. Renderers are built fresh from a new model set, not taken from
 * the running game.
 */
package net.mcreator.mechanicalimmersivecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mechanicalimmersivecraft.client.model.Modelrockdown;
import net.mcreator.mechanicalimmersivecraft.client.model.Modelrocketentup2;
import net.mcreator.mechanicalimmersivecraft.client.model.Modelsasa;
import net.mcreator.mechanicalimmersivecraft.entity.RocketentityEntity;
import net.mcreator.mechanicalimmersivecraft.entity.SmokeGrenadeEntity;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Set again before each test, so every test works in a freshly started world.
	 */
	private MinecraftServer server;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.mechanicalimmersivecraft", Dist.CLIENT);
		server = ModLoader.startWorld();
	}

	/**
	 * Filters the whole entity registry down to the mod's namespace; the tests call it afresh each
	 * time and rely on it holding 30 types.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("mechanical_immersive_craft")).toList();
	}

	@Test
	void thirtyTypesSpawnTheMobsWithTheirAttributesAndTheProjectilesWithTheirItem() {
		// Of the 30 types, 28 must build living entities holding the value 10.0 checked below, and
		// the other two must be throwable item projectiles.
		assertEquals(30, modTypes().size());
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(server.m_129783_());
			// The built entity must report the very type it was built from, not an equal copy.
			assertSame(type, entity.m_6095_());
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertEquals(10.0F, living.m_21233_(), type.getRegistryName().toString());
			} else {
				Item item = ((ThrowableItemProjectile) entity).m_7846_().m_41720_();
				// A projectile type is named after the item it carries: the item smoke_grenade
				// gives the type projectile_smoke_grenade.
				assertEquals(type.getRegistryName().m_135815_(), "projectile_" + item.getRegistryName().m_135815_());
			}
		}
		assertEquals(28, mobs);
	}

	@Test
	void everyRendererIsBuiltFromItsLayersAndNamesItsTexture() {
		// Builds every registered renderer from a new model set, so each layer the mod's renderers
		// ask for must bake there.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		Map<String, String> textures = new HashMap<>();
		for (EntityType<?> type : modTypes()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// The key is the type's path, so two types sharing a path would collapse into one
			// entry and fail the size check of 30.
			textures.put(type.getRegistryName().m_135815_(), renderer.m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_)).toString());
		}
		assertEquals(30, textures.size());
		String dir = "mechanical_immersive_craft:textures/entities/";
		assertEquals(dir + "rocketa.png", textures.get("rocketentity"));
		assertEquals(dir + "caset2.png", textures.get("chemicalrockmini"));
		assertEquals(dir + "caset.png", textures.get("clester_rocketent"));
		assertEquals(dir + "bomba.png", textures.get("hurricanerocket"));
		assertEquals(dir + "smoke.png", textures.get("smoke"));
		// The projectile draws its item, so it names the block atlas rather than a texture of its
		// own.
		assertEquals("minecraft:textures/atlas/blocks.png", textures.get("projectile_smoke_grenade"));
		// The 30 types share only nine textures; stripping the folder and the extension leaves
		// bare names, while the atlas keeps its full form because it lies in another namespace and
		// folder.
		assertEquals(Set.of("rocketa", "rocketafire", "caset", "caset2", "bomba", "smoke", "artilery", "improvedaa", "minecraft:textures/atlas/blocks"),
				Set.copyOf(textures.values().stream().map(t -> t.replace(dir, "").replace(".png", "")).toList()));
		// A living renderer exposes its model: decoy_rockets must use Modelsasa and artillery a
		// humanoid model.
		assertInstanceOf(Modelsasa.class, ((LivingEntityRenderer<?, ?>) renderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mechanical_immersive_craft:decoy_rockets")))).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mechanical_immersive_craft:artillery")))).m_7200_());
	}

	@Test
	void theThreeModelLayersBakeWithTheBoneTheirModelsLookUp() {
		EntityModelSet models = new EntityModelSet();
		// Building each model from its baked layer looks up its bone, and that bone must not be
		// empty.
		assertFalse(new Modelrockdown<>(models.m_171103_(Modelrockdown.LAYER_LOCATION)).bone.m_171326_());
		assertFalse(new Modelrocketentup2<>(models.m_171103_(Modelrocketentup2.LAYER_LOCATION)).bone.m_171326_());
		assertFalse(new Modelsasa<>(models.m_171103_(Modelsasa.LAYER_LOCATION)).bone.m_171326_());
	}

	@Test
	void theSmokeGrenadeIsThrownOnTheServerOnly() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.m_6034_(10, 70, -5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MechanicalImmersiveCraftModItems.SMOKE_GRENADE.get()));
		Level client = Minecraft.m_91087_().f_91073_;
		// Counts the client's entities before the throw, to show that using the item on the client
		// adds none.
		int clientEntities = client.entities().size();
		MechanicalImmersiveCraftModItems.SMOKE_GRENADE.get().m_7203_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(clientEntities, client.entities().size());

		// Thrown on the server, the grenade is the level's newest entity and is owned by the
		// player holding the item.
		MechanicalImmersiveCraftModItems.SMOKE_GRENADE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SmokeGrenadeEntity grenade = (SmokeGrenadeEntity) level.entities().get(level.entities().size() - 1);
		assertSame(player, grenade.m_37282_());
		// Spawn height: feet at 70, plus 1.62, less 0.1, gives 71.52.
		assertEquals(70 + 1.62 - 0.1, grenade.m_20186_(), 1e-6);
		// Its spawn message builds it on the client, where it is drawn.
		assertEquals(clientEntities + 1, client.entities().size());
		assertEquals(grenade.m_20186_(), ((SmokeGrenadeEntity) client.entities().get(clientEntities)).m_20186_());
	}

	@Test
	void launchOnTheLauncherScreenSpawnsTheRocketAboveItWithItsTarget() {
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, 7);
		BlockState launcher = MechanicalImmersiveCraftModBlocks.ROCKET_LAUNCHER.get().m_49966_();
		level.m_7731_(pos, launcher, 3);
		// The launcher keeps its target in its block data as the doubles x and z, which the rocket
		// later carries.
		level.m_7702_(pos).getTileData().m_128347_("x", 120);
		level.m_7702_(pos).getTileData().m_128347_("z", -40);
		// Using the block opens the launcher screen on the client, and its Launch button is
		// pressed below.
		launcher.m_60664_(level, server.m_6846_().m_11314_().get(0), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		Level client = Minecraft.m_91087_().f_91073_;
		int serverEntities = level.entities().size(), clientEntities = client.entities().size();
		// Presses every button labelled Launch; with a single such button, exactly one rocket
		// appears.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.children())
			if (widget instanceof Button button && button.m_6035_().getString().equals("Launch"))
				button.m_5691_();
		assertEquals(serverEntities + 1, level.entities().size());
		// Unlike the grenade, the rocket gets no client copy here.
		assertEquals(clientEntities, client.entities().size());
		RocketentityEntity rocket = (RocketentityEntity) level.entities().get(serverEntities);
		// The rocket starts at the centre of the block above the launcher: the block (3, 64, 7)
		// gives (3.5, 65.0, 7.5).
		assertEquals(List.of(3.5, 65.0, 7.5), List.of(rocket.m_20185_(), rocket.m_20186_(), rocket.m_20189_()));
		assertEquals(120, rocket.getPersistentData().m_128459_("x"));
		assertEquals(-40, rocket.getPersistentData().m_128459_("z"));
	}
}
