/*
 * Holds one world-wide boolean, EnergyOverload, as saved data on the server and mirrors it to
 * clients. Server code reads and edits the value through WorldVariables.get, then calls syncData
 * so the change is stored and pushed to the players of that dimension. The sync message carries
 * the whole data as NBT. On the client it replaces the static clientSide copy that get returns
 * there.
 */
package net.mcreator.mechanicalimmersivecraft.network;

import java.util.function.Supplier;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MechanicalImmersiveCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MechanicalImmersiveCraftMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Kept per level as saved data on the server; the client holds the copy last synced to it.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mechanical_immersive_craft_worldvars";
		/**
		 * Defaults to false, and read also yields false when the tag lacks the key.
		 */
		public boolean EnergyOverload = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			EnergyOverload = nbt.m_128471_("EnergyOverload");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("EnergyOverload", EnergyOverload);
			return nbt;
		}

		/**
		 * Call after each change on the server; on a client level it only marks the local copy
		 * changed and sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MechanicalImmersiveCraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * A fresh instance with EnergyOverload false until the first sync arrives; the message
		 * handler swaps it for a new object rather than editing it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Each server level keeps its own copy under DATA_NAME, loaded from storage or created
		 * empty on first use; any other accessor gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that reaches the server is ignored here, so only the receiving client's
				// mirror changes.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
