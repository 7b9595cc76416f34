/*
 * Carries a key press from client to server as two ints, type and pressedms. On the server thread
 * it hands them, with the sending player, to pressAction. The class registers itself with the
 * mod's channel during common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OMessage {
	int type, pressedms;

	public OMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching the write order in buffer.
	 */
	public OMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled right away; the queued work runs later on the server thread.
	 */
	public static void handler(OMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key has no action of its own yet: only the guard against acting in an unloaded chunk.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Unlike the button messages, this checks the sender's own block position, since the
		// packet carries none.
		if (!world.m_46805_(entity.m_142538_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(OMessage.class, OMessage::buffer, OMessage::new, OMessage::handler);
	}
}
