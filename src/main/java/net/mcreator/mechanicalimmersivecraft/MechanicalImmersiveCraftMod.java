/*
 * Forge builds this class when it loads mod id mechanical_immersive_craft, and its constructor
 * hands each content register to the mod event bus, so entries are created when the registry
 * events fire. The class also owns the mod's only network channel and a static counter that gives
 * each message type the next numeric id. Message ids depend purely on the order of
 * addNetworkMessage calls, so client and server must register the same types in the same order.
 */
package net.mcreator.mechanicalimmersivecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlockEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModBlocks;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModFeatures;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModMobEffects;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModParticleTypes;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This id and MODID are written as two separate literals, so renaming the mod means changing both.
 */
@Mod("mechanical_immersive_craft")
public class MechanicalImmersiveCraftMod {
	public static final String MODID = "mechanical_immersive_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both accept only the exact string "1", so a peer that
	 * reports any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id, shared by every caller. After three registrations it holds
	 * 3, and those types received ids 0, 1 and 2.
	 */
	private static int messageID = 0;

	/**
	 * Attaches every DeferredRegister to the mod bus, so each fills its entries on its registry
	 * event. Menus and sounds register through their own handlers.
	 */
	public MechanicalImmersiveCraftMod() {
		MechanicalImmersiveCraftModTabs.load();
		// The mod bus comes from the loading context of the mod being constructed, which is why
		// this wiring sits in the @Mod constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MechanicalImmersiveCraftModBlocks.REGISTRY.register(bus);
		MechanicalImmersiveCraftModItems.REGISTRY.register(bus);
		MechanicalImmersiveCraftModBlockEntities.REGISTRY.register(bus);
		MechanicalImmersiveCraftModEntities.REGISTRY.register(bus);
		MechanicalImmersiveCraftModFeatures.REGISTRY.register(bus);
		MechanicalImmersiveCraftModMobEffects.REGISTRY.register(bus);
		MechanicalImmersiveCraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here at common setup; the ids follow the order of
	 * registration, which is the same on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter advances only after registerMessage returns, so a registration that throws
		// does not consume an id.
		messageID++;
	}
}
