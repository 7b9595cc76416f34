// Stand-in for Minecraft 1.18.2: an entity with a level, a position and a UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final UUID uuid;
	private double x, y, z;

	protected Entity(Level level, UUID uuid) {
		this.f_19853_ = level;
		this.uuid = uuid;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return f_19853_ instanceof net.minecraft.server.level.ServerLevel level ? level.m_142572_() : null;
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	private EntityType<?> type;
	private float yRot, xRot;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this(level, UUID.randomUUID());
		this.type = type;
	}

	/**
	 * The game's packet that adds this entity on the client, which builds only the game's own
	 * types from it; a mob comes through the game's mob packet, which the stand-in does not have.
	 */
	public Packet<?> m_5654_() {
		return (Packet<Level>) client -> {
		};
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Forge's data kept with the entity for mods.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20192_() {
		return type == null ? 0.0F : type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}
}
