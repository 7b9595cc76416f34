// Stand-in for Minecraft 1.18.2: a player.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, UUID uuid) {
		super(level, uuid);
	}
}
