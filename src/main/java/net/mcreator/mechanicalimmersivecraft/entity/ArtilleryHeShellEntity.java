/*
 * Thrown projectile whose displayed item is the mod's artillery HE shell item. Its spawn packet
 * comes from Forge's NetworkHooks, and the PlayMessages.SpawnEntity constructor is shaped for
 * building the entity from such a packet. The owner constructor forwards the thrower to the
 * superclass.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModEntities;
import net.mcreator.mechanicalimmersivecraft.init.MechanicalImmersiveCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArtilleryHeShellEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the entity type comes from the registry, and the superclass sets the
	 * rest.
	 */
	public ArtilleryHeShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MechanicalImmersiveCraftModEntities.ARTILLERY_HE_SHELL.get(), world);
	}

	public ArtilleryHeShellEntity(EntityType<? extends ArtilleryHeShellEntity> type, Level world) {
		super(type, world);
	}

	public ArtilleryHeShellEntity(EntityType<? extends ArtilleryHeShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Item the superclass uses when no other item has been set on the projectile.
	 */
	@Override
	protected Item m_7881_() {
		return MechanicalImmersiveCraftModItems.ARTILLERY_HE_SHELL.get();
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla one, so the client can build this modded
	 * entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
