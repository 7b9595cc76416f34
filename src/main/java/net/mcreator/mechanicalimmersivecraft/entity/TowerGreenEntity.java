/*
 * Defines a tower mob and registers its entity type. The element's constructor puts a renderer
 * handler and an attribute handler on the mod event bus, initElements hands the static type to the
 * shared elements list, and the attribute handler supplies base values when
 * EntityAttributeCreationEvent fires. CustomEntity is the live mob: its goal setup adds fifteen
 * target goals for red, blue and orange units and ATVs, plus one ranged attack goal whose shots go
 * through TowerBulletItem.shoot. On initial spawn it passes itself to GreenIdTagProcedure, and
 * func_70097_a returns false when func_76364_f() of the damage source is an arrow entity.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.entity.renderer.TowerGreenRenderer;
import net.mcreator.mechanicalimmersivecraft.item.TowerBulletItem;
import net.mcreator.mechanicalimmersivecraft.procedures.GreenIdTagProcedure;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class TowerGreenEntity extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * Built once when the class loads and read by the packet constructor, initElements and the
	 * attribute handler, so all three see the same type object. Both the factory and the custom
	 * client factory are CustomEntity::new, so server and client build the same class;
	 * "tower_green" is used for both func_206830_a and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 6f)).func_206830_a("tower_green").setRegistryName("tower_green");
	public TowerGreenEntity(MechanicalImmersiveCraftModElements instance) {
		// 215 goes to the ModElement superclass with the instance; this file does not read it
		// again.
		super(instance, 215);
		// Instances are registered rather than classes, so the non-static @SubscribeEvent methods
		// on these handlers are the ones the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TowerGreenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda defers the read of the static field until the supplier is called, rather than
		// capturing it here.
		elements.entities.add(() -> entity);
	}

	/**
	 * Left empty, because attributes are supplied through the event handler below.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}


	/**
	 * It is only reached through the instance registered in the constructor.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so reassigning builder keeps every
			// value. The numbers match the orange tower's.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, (double) 0);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, (double) 450);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, (double) 16);
			// func_233813_a_ turns the mutable builder into the finished map, which is stored
			// against this file's entity type.
			event.put(entity, builder.func_233813_a_());
		}

	}

	/**
	 * Implementing IRangedAttackMob is what allows the RangedAttackGoal added below to take this
	 * mob and call func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the static type
			// through the other constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed in the type-taking constructor, so these settings also apply to copies made
			// from spawn packets, which delegate here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any goals the parent adds are kept. The target priorities run
			// from 1 to 15 with no repeats, and lower numbers are tried first.
			super.func_184651_r();
			// None of the listed classes is a green unit, so this goal list never names the
			// tower's own colour.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RedTankEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HeavySoliderRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SoliderRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WorkerRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BlueTankEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HeavySoliderBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SoliderBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WorkerBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HeavySoliderOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, OrangeTankEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SoliderOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WorkerOrangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ATVblueEntity.CustomEntity.class, false, false));			
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ATVorangeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ATVredEntity.CustomEntity.class, false, false));
			// RangedAttackGoal gets 1.25, 20 and 10. The anonymous override makes func_75253_b
			// return whatever func_75250_a returns, so the goal is held only while its start
			// condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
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
			// Returns false for every distance, so the value passed in never changes the result.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt and death sounds are looked up by id on each call; nothing
			// is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hit is rejected with false before super runs. A null func_76364_f() fails
			// instanceof, so that case and every non-arrow source fall through to super.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's result is kept and returned unchanged; the procedure call below does
			// not alter it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure takes its inputs as a name-to-object map, and only "entity", this
				// mob, is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GreenIdTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored; every shot goes through TowerBulletItem.
			TowerBulletItem.shoot(this, target);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

	}
}
