// Stand-in for Minecraft 1.18.2: an entity with a level, a position and a UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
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
}
