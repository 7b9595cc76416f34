/*
 * Defines and registers a tank mob for a Forge mod. The outer element class owns one static entity
 * type, hands it to the mod's entity list in initElements, and puts a renderer handler and an
 * attribute handler on the mod event bus from its constructor. CustomEntity holds the behaviour:
 * its goal setup mixes item-following and player-watching goals, each gated by FollowsProcedure,
 * with targeting goals aimed at other mod entities and one ranged attack that fires through
 * TankBotsItem. Damage filtering happens in the class itself. Death, spawn setup, right-click and
 * the func_70030_z hook each hand a dependency map to a separate procedure class, so most game
 * logic lives outside this class.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import javax.annotation.Nullable;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.entity.renderer.GreenTankRenderer;
import net.mcreator.mechanicalimmersivecraft.item.PointItemGreenItem;
import net.mcreator.mechanicalimmersivecraft.item.TankBotsItem;
import net.mcreator.mechanicalimmersivecraft.procedures.FollowsProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.GreenIdTagProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RedTankOnEntityTickUpdateProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.TroopsDieProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.WorkerGreenRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer element class only does wiring: it owns the static entity type and registers handlers,
 * while the nested classes hold attributes and behaviour.
 */
@MechanicalImmersiveCraftModElements.ModElement.Tag
public class GreenTankEntity extends MechanicalImmersiveCraftModElements.ModElement {
	/**
	 * One shared EntityType is built when the class loads. The constructors, the attribute handler
	 * and func_241840_a all read this field. The builder asks for velocity updates, a tracking
	 * range of 128 and an update interval of 3. It routes client-side creation through
	 * setCustomClientFactory to CustomEntity::new, which resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("green_tank").setRegistryName("green_tank");
	public GreenTankEntity(MechanicalImmersiveCraftModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenTankRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; the cast from the raw static field is what
		// gives the list an EntityType<CustomEntity>.
		elements.entities.add(() -> (EntityType<CustomEntity>) entity);
	}
	/**
	 * Nothing runs at common setup; all registration goes through the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Answers EntityAttributeCreationEvent for the static entity type; without this handler no
	 * attribute map would be put into the event for it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and layers five values on top. Each
			// func_233815_a_ result is reassigned, so later calls build on the previous result.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 120);

			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 30);
			// The finished map is stored against the static entity field, so it applies to every
			// CustomEntity made from that type, including children made in func_241840_a.
			event.put(entity, builder.func_233813_a_());
		}
	}

	/**
	 * AnimalEntity subclass that also implements IRangedAttackMob, which is what lets the
	 * RangedAttackGoal registered in func_184651_r be used with it.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client-side path used by the custom client factory: the packet contents are not read,
		 * and the call delegates to the type constructor with the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three setup steps after super apply to instances
		 * created from the type and from the spawn packet alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * NetworkHooks.getEntitySpawningPacket makes clients build the entity through the custom
		 * client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * On field_70714_bg, priorities 1 to 17 hold nine TemptGoals that all accept the
		 * PointItemGreenItem item and two LookAtGoals that watch players within 30. Every one of
		 * them overrides both checks, so the superclass result must be true and FollowsProcedure
		 * must also return true. Eighteen NearestAttackableTargetGoals go on field_70715_bh, and a
		 * RangedAttackGoal is added last at priority 1.
		 */
		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first, so the goals below add to them.
			super.func_184651_r();
			// Pattern shared by every TemptGoal and LookAtGoal: the check returns false when the
			// built-in check fails, and otherwise returns FollowsProcedure's answer.
			// FollowsProcedure can therefore veto a goal, but it can never force one on.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The built-in condition short-circuits first, so FollowsProcedure is
					// consulted only when the goal would otherwise apply, such as when a player
					// holding the item is nearby.
					if (!super.func_75250_a())
						return false;
					{
						// A fresh map is built on every call. Only "entity" is passed; the local
						// coordinates go unused.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// LookAtGoal on PlayerEntity at distance 30, gated exactly like the TemptGoals.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 30) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Identical to the priority 1 TemptGoal; the copies at 3, 5, 7, 9, 11, 13, 15 and 17
			// differ only in priority.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Second LookAtGoal, narrowed to ServerPlayerEntity, with the same range and the same
			// FollowsProcedure gate as the one at priority 2.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, (float) 30) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Targeting entries go to field_70715_bh, a separate selector from the follow and look
			// goals, even though their priority numbers continue the same sequence. All eighteen
			// pass the same true, false arguments after the class.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BlueTankEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Orange tanks follow blue tanks in the target list at the next even priority.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, OrangeTankEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Lower numbers win when several targets qualify, so the tank classes at 6, 8 and 10
			// rank ahead of the worker classes at 12, 14 and 16.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RedTankEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Worker classes start here, still interleaved with the duplicate TemptGoals on the
			// other selector.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WorkerBlueEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WorkerOrangeEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Last worker target; from here on the target entries are consecutive with no goals in
			// between.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WorkerRedEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemGreenItem.block), false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b())
						return false;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return FollowsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Soldier, heavy soldier, tower and ATV classes in blue, orange and red fill
			// priorities 18 to 29. No green class appears anywhere in the target list.
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SoliderBlueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SoliderOrangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SoliderRedEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HeavySoliderBlueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, HeavySoliderOrangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HeavySoliderRedEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TowerBlueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TowerOrangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TowerRedEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, ATVblueEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, ATVorangeEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, ATVredEntity.CustomEntity.class, true, false));
			// Shares priority 1 with the first TemptGoal on the same selector and is the only goal
			// here without the FollowsProcedure gate. Overriding func_75253_b to return
			// func_75250_a makes continuing use the same test as starting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance; the argument is not read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name in the Forge sound registry on every call rather than cached in a
			// field.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechanical_immersive_craft:rocketboom"));
		}

		// Ignores damage from players, projectiles, potions and most environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The entity from func_76364_f is tested first against arrow, player, potion and
			// effect-cloud types. After that the source itself is compared by identity with
			// DamageSource constants, so only those shared instances match.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This check and the "witherSkull" one go by the name from func_76355_l and must match
			// exactly, case included; a source with any other name falls through.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Anything not matched above, such as a hit from a non-player mob, reaches the
			// superclass with its original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. TroopsDieProcedure then receives only the
			// world and the entity; the computed position and source entity are not passed.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				TroopsDieProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Superclass spawn setup runs before GreenIdTagProcedure, and its result is returned
			// unchanged, so the procedure can act on the entity but not on the returned data.
			// Children from func_241840_a also pass through here.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				GreenIdTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The return value is fixed first, from func_201670_d of the world. The superclass
			// call's own result is not used, so nothing after this line changes what the method
			// returns.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Unlike the goal checks, this procedure gets the world, the position, this entity
				// and the clicking player as "sourceentity". The held item stack is not passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WorkerGreenRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Superclass work runs first, then RedTankOnEntityTickUpdateProcedure runs with world,
			// position and entity on every call to func_70030_z.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				RedTankOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The IRangedAttackMob method that RangedAttackGoal calls when it decides to attack.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes through TankBotsItem.shoot with this entity and the target.
			// distanceFactor is ignored.
			TankBotsItem.shoot(this, target);
		}

		/**
		 * Both branches of the conditional are false, so the method returns false for any stack,
		 * null included.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null ? false : false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Builds the child from the static entity type in the given world; ageable is not
			// read. The cast holds because that type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Runs spawn setup with SpawnReason.BREEDING and null data and tag, so the child also
			// gets GreenIdTagProcedure applied. The difficulty comes from the child's own block
			// position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
	}
}
