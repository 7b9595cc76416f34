/*
 * Carries a button number and an x, y, z position to the server, where each of six button numbers
 * buys a different mod item through CoreBuyProcedure. Registration at common setup hands buffer,
 * the reading constructor and handler to addNetworkMessage. The work is queued for the main thread
 * and skipped when m_46805_ rejects the position in the sender's level.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.mcreator.mechanicalimmersivecraft.procedures.CoreBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer exactly: buttonID, x, y, z, each as a four-byte int.
	 */
	public CoreguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoreguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoreguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoreguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, so handleButtonAction runs on the main
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet counts as handled at once, even though the purchase itself runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player's f_19853_, so the position check and the
		// purchase both use that player's world.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 5 map to CONVEYOR, TITANCONVEYOR, COPPERWIRE, DRILLOFF, SOLLARPANNEL and
		// IMPROVEDTUBE, in that order. For example, buttonID 3 passes DRILLOFF along with the
		// world, the position and the player. The checks are separate ifs on distinct values, so
		// at most one fires, and other numbers do nothing.
		if (buttonID == 0) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.CONVEYOR.get());
		}
		if (buttonID == 1) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.TITANCONVEYOR.get());
		}
		if (buttonID == 2) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.COPPERWIRE.get());
		}
		if (buttonID == 3) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.DRILLOFF.get());
		}
		if (buttonID == 4) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.SOLLARPANNEL.get());
		}
		if (buttonID == 5) {
			CoreBuyProcedure.execute(world, x, y, z, entity, MechanicalImmersiveCraftModItems.IMPROVEDTUBE.get());
		}
	}

	/**
	 * Runs once at common setup because the class subscribes on the MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(CoreguiButtonMessage.class, CoreguiButtonMessage::buffer, CoreguiButtonMessage::new, CoreguiButtonMessage::handler);
	}
}
