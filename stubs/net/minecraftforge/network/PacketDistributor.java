// Stand-in for Forge 40: who a server-to-client message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Only DIMENSION exists here, as a player filter; Forge also offers PLAYER, ALL and more.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, player) -> player.f_19853_.m_46472_().equals(arg.get()));

	private interface Filter<T> {
		boolean accepts(Supplier<T> arg, ServerPlayer player);
	}

	private final Filter<T> filter;

	private PacketDistributor(Filter<T> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(player -> filter.accepts(arg, player));
	}

	public static class PacketTarget {
		public final Predicate<ServerPlayer> accepts;

		PacketTarget(Predicate<ServerPlayer> accepts) {
			this.accepts = accepts;
		}
	}
}
