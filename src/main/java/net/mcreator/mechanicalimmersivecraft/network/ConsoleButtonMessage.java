/*
 * Carries a console button press and a text string to the server and acts on it there. Common
 * setup registers buffer as the encoder, the buffer-reading constructor as the decoder and handler
 * as the receiver through addNetworkMessage. handler queues handleButtonAction, which returns
 * early unless the sender's level accepts the x, y, z position through m_46805_. For button 0 it
 * passes the player and the text to ConsoleEnterProcedure.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.ConsoleEnterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsoleButtonMessage {
	private final int buttonID, x, y, z;
	private final String text;

	/**
	 * Reads in the same order that buffer writes, four ints and then the string; changing one side
	 * alone misaligns every field.
	 */
	public ConsoleButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.text = buffer.m_130277_();
	}

	public ConsoleButtonMessage(int buttonID, int x, int y, int z, String text) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.text = text;
	}

	public static void buffer(ConsoleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.text);
	}

	public static void handler(ConsoleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, where the sender and its level are
		// read.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.text);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String text) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any button number other than 0 is ignored.
		if (buttonID == 0) {
			ConsoleEnterProcedure.execute(entity, text);
		}
	}

	/**
	 * The class annotation puts this on the MOD bus, so FML calls it once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(ConsoleButtonMessage.class, ConsoleButtonMessage::buffer, ConsoleButtonMessage::new, ConsoleButtonMessage::handler);
	}
}
