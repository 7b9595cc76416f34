/*
 * Defines and registers a blue-team soldier mob. The static entity type is built once, added to
 * the mod's entity list, and given its attribute map through a handler on the mod event bus. Each
 * instance picks targets among twelve green, orange and red unit classes, follows a player holding
 * the blue point item while FollowsProcedure allows it, and fires through BulletItem. Spawning,
 * interaction, death and every update pass a map of named values to a procedure class, keyed by
 * "world", "entity", "x", "y", "z" or "sourceentity".
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.entity.renderer.SoliderBlueRenderer;
import net.mcreator.mechanicalimmersivecraft.item.BulletItem;
import net.mcreator.mechanicalimmersivecraft.item.PointItemBlueItem;
import net.mcreator.mechanicalimmersivecraft.procedures.BlueIdTagProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.BluepointTakeProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.FollowsProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RedTankOnEntityTickUpdateProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.TroopsDieProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class SoliderBlueEntity extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * A 0.6 by 1.8 hitbox, tracked within 64 blocks and updated every 3 ticks. The custom client
	 * factory rebuilds the mob on the client through the packet constructor, so that constructor
	 * must keep matching this type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("solider_blue").setRegistryName("solider_blue");
	/**
	 * Both handlers are registered here, so they are in place only once this element has been
	 * constructed. The number 206 is passed to the base element as it stands.
	 */
	public SoliderBlueEntity(MechanicalImmersiveCraftModElements instance) {
		super(instance, 206);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoliderBlueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, so the registering code reads the
		// static field when it calls the supplier.
		elements.entities.add(() -> entity);
	}

	/**
	 * The attribute map must be put for this type, or the mob has no attributes to spawn with.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides five of them with 0.6, 20, 0, 3
			// and 16. Each call returns the builder, which is reassigned so the chain stays
			// intact.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.6);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, builder.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the static type, so
		 * client and server build the same kind of mob.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three setup calls run for every instance, on both the client and the server
			// side.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries what the client needs to run the custom client factory.
			// A vanilla spawn packet would not do so.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals use priorities 1 to 12 in declaration order. None of the listed classes
			// is a blue one, so blue units never target each other.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HeavySoliderGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HeavySoliderOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HeavySoliderRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SoliderGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SoliderOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SoliderRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WorkerGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WorkerOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, WorkerRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TowerGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TowerOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TowerRedEntity.CustomEntity.class, false, false));
			// Tempted only by PointItemBlueItem.block. The goal sits on the other selector at
			// priority 13, below the ranged attack at priority 1.
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{PointItemBlueItem.block}), false) {
				@Override
				public boolean func_75250_a() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					// This local shadows the static entity type, so inside this method "entity"
					// means this mob.
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						// The base check runs first, so FollowsProcedure is consulted only when a
						// tempting player has already been found. Both checks must pass for the
						// goal to start.
						if (!super.func_75250_a()) {
							return false;
						}
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					int x = (int) CustomEntity.this.func_226277_ct_();
					int y = (int) CustomEntity.this.func_226278_cu_();
					int z = (int) CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						// Continuation uses the same two-step rule as starting. The mob stops
						// following as soon as FollowsProcedure returns false, even while it is
						// still tempted.
						if (!super.func_75253_b()) {
							return false;
						}
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Moves at speed factor 1.25, waits 20 ticks between shots and fires within 10 blocks.
			// Each shot reaches func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					// Continuing is tied to the start check, so the goal drops the moment it could
					// not start again, for example when the target is lost.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by registry name on every call, not held in a field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose source entity from func_76364_f is an arrow entity is refused with
			// false before the base handler runs. No health is lost and nothing else the base
			// handler does takes place.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, so TroopsDieProcedure sees the mob after it has
			// been marked dead. Only the world and this mob are passed.
			super.func_70645_a(source);
			int x = (int) CustomEntity.this.func_226277_ct_();
			int y = (int) CustomEntity.this.func_226278_cu_();
			int z = (int) CustomEntity.this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				TroopsDieProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The base result is kept and returned unchanged. BlueIdTagProcedure only adds its own
			// effect on this mob after the base initialisation has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) CustomEntity.this.func_226277_ct_();
			int y = (int) CustomEntity.this.func_226278_cu_();
			int z = (int) CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				BlueIdTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed here from the world's side flag before anything else runs.
			// Neither the base handler, whose return value is discarded, nor
			// BluepointTakeProcedure can change what the interaction reports.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Coordinates stay doubles here, unlike the int casts in the other methods, so the
			// procedure gets the exact position.
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BluepointTakeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first. RedTankOnEntityTickUpdateProcedure therefore sees the
			// state left by this update on every pass.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// The stream collects the five entries into a new HashMap. A repeated key would
			// overwrite the earlier value, so each key must stay unique.
			RedTankOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by the ranged goal with the chosen target. The distance factor is not used,
			// so every shot goes through BulletItem.shoot the same way.
			BulletItem.shoot(this, target);
		}
	}
}
