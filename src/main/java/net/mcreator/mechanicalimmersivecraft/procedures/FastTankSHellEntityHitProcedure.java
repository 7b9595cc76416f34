/*
 * Handles a shell hitting an entity, reading the world, the impact coordinates and the hit entity
 * from the dependency map. Players get particles and a power-6 explosion. The two faster-tank
 * types and the plain tank get random damage, an explosion and a persistent "crit" flag, but only
 * on a random chance. The two artillery types and the cargo truck always get particles, a power-6
 * explosion and 5 to 10 damage. The type checks are separate ifs, not else-ifs, so an entity
 * matching several of them receives each matching effect.
 */
package net.mcreator.mechanicalimmersivecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.entity.ArtilleryEntity;
import net.mcreator.mechanicalimmersivecraft.entity.CargoTruckEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FasterTankEntity;
import net.mcreator.mechanicalimmersivecraft.entity.FasterTankSkin1Entity;
import net.mcreator.mechanicalimmersivecraft.entity.HardArtilleryEntity;
import net.mcreator.mechanicalimmersivecraft.entity.TankEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FastTankSHellEntityHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and a key mapped to
		// null returns quietly; either way nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency world for procedure FastTankSHellEntityHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency x for procedure FastTankSHellEntityHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency y for procedure FastTankSHellEntityHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency z for procedure FastTankSHellEntityHit!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MechanicalImmersiveCraftMod.LOGGER.warn("Failed to load dependency entity for procedure FastTankSHellEntityHit!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is widened, and any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) {
			// Particles are spawned only through a ServerWorld: 200 of them, spread up to 3 blocks
			// on each axis, at speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
			// The explosion runs only off the client side, at the coordinates truncated to int,
			// with no exploding entity given.
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (6), Explosion.Mode.BREAK);
		}
		if (entity instanceof FasterTankSkin1Entity.CustomEntity) {
			// Math.random() below 0.4 gives a 40% chance; on a miss nothing happens to this tank
			// type.
			if (Math.random() < 0.4) {
				// MathHelper's ranged nextInt includes both ends, so damage is a whole number from
				// 10 to 30, drawn from a new Random on each call.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 10, 30)));
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (3), Explosion.Mode.BREAK);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
				{
					double _setval = 1;
					// "crit" is stored as a double in the entity's persistent data and is set to
					// 1, never cleared, in this procedure.
					entity.getPersistentData().func_74780_a("crit", _setval);
				}
			}
		}
		if (entity instanceof FasterTankEntity.CustomEntity) {
			if (Math.random() < 0.4) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 10, 30)));
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (3), Explosion.Mode.BREAK);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
				{
					double _setval = 1;
					entity.getPersistentData().func_74780_a("crit", _setval);
				}
			}
		}
		if (entity instanceof TankEntity.CustomEntity) {
			// The plain tank has a 70% chance and takes heavier hits: 20 to 60 damage with a
			// power-6 explosion.
			if (Math.random() < 0.7) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 20, 60)));
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (6), Explosion.Mode.BREAK);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
				{
					double _setval = 1;
					entity.getPersistentData().func_74780_a("crit", _setval);
				}
			}
		}
		if (entity instanceof HardArtilleryEntity.CustomEntity) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
			// These three types are hit every time, and the explosion happens before the 5 to 10
			// damage is applied.
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (6), Explosion.Mode.BREAK);
			entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 5, 10)));
		}
		if (entity instanceof ArtilleryEntity.CustomEntity) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (6), Explosion.Mode.BREAK);
			entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 5, 10)));
		}
		if (entity instanceof CargoTruckEntity.CustomEntity) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 200, 3, 3, 3, 0.1);
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) (6), Explosion.Mode.BREAK);
			entity.func_70097_a(DamageSource.field_76377_j, (float) (MathHelper.func_76136_a(new Random(), 5, 10)));
		}
	}
}
