/*
 * Sends a button press from the launcher GUI to the server as four ints: the button number, then
 * block x, y and z. On the server thread it maps the number to a procedure run at that block.
 * Button 0 runs RocketLauncherLaunchProcedure, and 1 to 8 run RocketLauncherStepProcedure with a
 * signed amount. Buttons 9 and 10 run RocketLauncherAxisProcedure with "x" or "z". Buttons 11 and
 * 12 run RocketLauncherTargetProcedure with (0, 0) or with the block's own x and z. Registration
 * with the mod's channel happens during common setup.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherAxisProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherLaunchProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherStepProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RocketLauncherTargetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketLauncherGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's write order; keep the two in step.
	 */
	public RocketLauncherGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketLauncherGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketLauncherGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketLauncherGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Looks the position up in the sender's own level.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested one by one; as each test compares against a different constant, at
		// most one branch runs, and unknown ids run none.
		if (buttonID == 0) {
			RocketLauncherLaunchProcedure.execute(world, x, y, z);
		}
		// Amounts by button: 1 gives 1, 2 gives 10, 3 gives 1000, 4 gives 100, 5 gives -1, 6 gives
		// -10, 7 gives -100, 8 gives -1000; ids 3 and 4 do not rise with the amount.
		if (buttonID == 1) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 1);
		}
		if (buttonID == 2) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 10);
		}
		if (buttonID == 3) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 1000);
		}
		if (buttonID == 4) {
			RocketLauncherStepProcedure.execute(world, x, y, z, 100);
		}
		if (buttonID == 5) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -1);
		}
		if (buttonID == 6) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -10);
		}
		if (buttonID == 7) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -100);
		}
		if (buttonID == 8) {
			RocketLauncherStepProcedure.execute(world, x, y, z, -1000);
		}
		if (buttonID == 9) {
			RocketLauncherAxisProcedure.execute(world, x, y, z, "x");
		}
		if (buttonID == 10) {
			RocketLauncherAxisProcedure.execute(world, x, y, z, "z");
		}
		if (buttonID == 11) {
			RocketLauncherTargetProcedure.execute(world, x, y, z, 0, 0);
		}
		// Passes the launcher's own x and z; for example, a launcher at (120, 64, -40) gets target
		// (120, -40).
		if (buttonID == 12) {
			RocketLauncherTargetProcedure.execute(world, x, y, z, x, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(RocketLauncherGuiButtonMessage.class, RocketLauncherGuiButtonMessage::buffer, RocketLauncherGuiButtonMessage::new, RocketLauncherGuiButtonMessage::handler);
	}
}
