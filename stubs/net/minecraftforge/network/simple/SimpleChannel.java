// Stand-in for Forge 40: a network channel between the stand-in's two sides. Every message is encoded
// into a netty buffer, decoded again and handled on the receiving side: client-to-server for the
// server player, server-to-client for the client of each targeted player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(r -> r.index == index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("message " + messageType + " registered twice on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Sender is the server player with the local client's UUID; Forge takes it from the
		// connection.
		ServerPlayer player = server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_());
		deliver(message, NetworkDirection.PLAY_TO_SERVER, player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft client = Minecraft.m_91087_();
		// Other targeted players receive nothing here, unlike Forge, which sends to each of them.
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (target.accepts.test(player) && client.f_91074_ != null && client.f_91074_.m_142081_().equals(player.m_142081_()))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("message " + message.getClass() + " not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		M decoded = registration.decoder.apply(buffer);
		received.add(decoded);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The consumer runs at once on the calling thread; in Forge it runs on the network thread.
		registration.consumer.accept(decoded, () -> context);
	}

	/**
	 * Every message this channel has delivered, as the receiving side decoded it.
	 */
	public List<Object> received() {
		return received;
	}
}
