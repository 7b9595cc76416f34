/*
 * Defines and registers a ranged mob, built as an AnimalEntity subclass with the MONSTER
 * classification, and ties its behaviour to the mod's procedures. The outer element builds one
 * static EntityType, adds it to the mod's element list, and registers two handlers on the mod
 * event bus; one of them supplies the attribute map for that same type. Each CustomEntity fills
 * its goal selector with tempt, look and ranged-attack goals, and its target selector with goals
 * aimed at many other entity classes. Damage filtering, death, spawn setup, player interaction,
 * the per-call update and offspring creation each pass the entity, and sometimes the world and
 * coordinates, to a procedure through a string-keyed map.
 */
package net.mcreator.mechanicalimmersivecraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftModElements;
import net.mcreator.mechanicalimmersivecraft.entity.renderer.TechnoTankRedRenderer;
import net.mcreator.mechanicalimmersivecraft.item.PointItemItem;
import net.mcreator.mechanicalimmersivecraft.item.TankBotsItem;
import net.mcreator.mechanicalimmersivecraft.procedures.FollowsProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RedIdTagProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RedPointTakeProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.RedTankOnEntityTickUpdateProcedure;
import net.mcreator.mechanicalimmersivecraft.procedures.TroopsDieProcedure;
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

@MechanicalImmersiveCraftModElements.ModElement.Tag
public class TechnoTankRedEntity extends MechanicalImmersiveCraftModElements.ModElement {
    /**
     * Built once when the class loads, so the constructor's handlers, initElements, the attribute
     * event and both CustomEntity constructors all share this one instance. setCustomClientFactory
     * routes client-side creation to the spawn-packet constructor. That constructor pairs with the
     * NetworkHooks packet returned by func_213297_N. The registry name and the string passed to
     * func_206830_a are both "techno_tank_red", and they are kept identical.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
            .func_206830_a("techno_tank_red").setRegistryName("techno_tank_red");

    /**
     * Both handlers go on the mod event bus, not the game bus, because
     * EntityAttributeCreationEvent is fired there. If the attribute handler were left out, the
     * type would have no attribute map for the event to register.
     */
    public TechnoTankRedEntity(MechanicalImmersiveCraftModElements instance) {
        super(instance, 229);
        FMLJavaModLoadingContext.get().getModEventBus().register(new TechnoTankRedRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // A supplier is added rather than the value itself. The static field is already set at
        // this point, so the supplier always yields the same EntityType.
        elements.entities.add(() -> entity);
    }

    /**
     * No common-setup work is done here. The attribute map comes from the
     * EntityAttributeCreationEvent handler that the constructor registers.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    /**
     * Instantiated and registered only in the outer constructor. Its single subscriber keys the
     * attribute map by the static entity field.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base attribute builder returned by MobEntity.func_233666_p_ and
            // overrides five attributes with 0.5, 600, 0, 0 and 32. Each func_233815_a_ call
            // returns the builder, and the result is reassigned each time.
            AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
            builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
            builder = builder.func_233815_a_(Attributes.field_233818_a_, 600);
            builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
            builder = builder.func_233815_a_(Attributes.field_233823_f_, 0);
            builder = builder.func_233815_a_(Attributes.field_233819_b_, 32);
            // func_233813_a_ turns the builder into the finished map, and event.put registers it
            // for this entity type. An attribute that is not set above keeps the value from the
            // base builder.
            event.put(entity, builder.func_233813_a_());
        }
    }

    /**
     * The IRangedAttackMob interface supplies func_82196_d, which the RangedAttackGoal added in
     * func_184651_r calls on this mob.
     */
    public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The client builds the entity through this constructor when the spawn packet arrives.
            // It ignores the packet's contents and delegates with the static type, so client and
            // server copies run the same setup.
            this(entity, world);
        }

        /**
         * Every instance, on the server or the client, sets field_70728_aV to zero and calls
         * func_94061_f(false) and func_110163_bv() right after the parent constructor.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet instead of the vanilla one. Without it, the client-side
            // custom factory set on the builder would not be used.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals from the parent are added first. Everything below is added on top of them, in
            // two selectors: field_70714_bg for movement and looking, and field_70715_bh for
            // picking targets.
            super.func_184651_r();
            // Follows anyone holding the ingredient made from PointItemItem.block at speed 1, and
            // is not scared off by player movement. The same gated TemptGoal is added again at
            // priorities 3, 5, 7, 9, 11, 13, 15 and 17.
            this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The && short-circuits, so FollowsProcedure runs only when the parent's start
                    // check has already passed. Each time, a fresh HashMap is built with a single
                    // "entity" key holding this mob. The collect call adds the entries one by one
                    // with put, so if a key appeared twice the later value would win.
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The continue check uses the same gate as the start check. If
                    // FollowsProcedure turns false while the goal is running, the goal stops even
                    // though the parent's own condition still holds.
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            // Looks at PlayerEntity instances within 30 blocks, gated by FollowsProcedure in both
            // checks just like the tempt goals.
            this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 30) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            // A second look goal at priority 4, narrowed to ServerPlayerEntity but otherwise the
            // same as the one at priority 2, including the FollowsProcedure gate.
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, (float) 30) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            // The target-selector goals are not gated by FollowsProcedure. Each passes true to
            // require sight of the target and false for the last flag, and each names one entity
            // class to attack. Priorities 6 to 16 (even numbers only) alternate with tempt goals
            // in the other selector, and 18 to 32 follow one after another.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BlueTankEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GreenTankEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, OrangeTankEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WorkerBlueEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, WorkerGreenEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, WorkerOrangeEntity.CustomEntity.class, true, false));
            this.field_70714_bg.func_75776_a(17, new TemptGoal(this, 1, Ingredient.func_199804_a(PointItemItem.block), false) {
                @Override
                public boolean func_75250_a() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
                @Override
                public boolean func_75253_b() {
                    int x = (int) CustomEntity.this.func_226277_ct_();
                    int y = (int) CustomEntity.this.func_226278_cu_();
                    int z = (int) CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && FollowsProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
                }
            });
            this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SoliderBlueEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SoliderGreenEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SoliderOrangeEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, HeavySoliderBlueEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, HeavySoliderGreenEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HeavySoliderOrangeEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TowerBlueEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, TowerGreenEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TowerOrangeEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, ATVblueEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, ATVgreenEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, ATVorangeEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, TechnoTankBlueEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, TechnoTankGreenEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, TechnoTankOrangeEntity.CustomEntity.class, true, false));
            // Shares priority 1 with the first TemptGoal but sits in the same goal selector. The
            // arguments are move speed 1.25, an attack interval of 20, and a maximum attack range
            // of 10. When the goal fires, func_82196_d is called on this mob.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    // The continue check is replaced by the start check, so the goal runs only
                    // while a valid target still meets the start condition. The parent's extra
                    // reasons to keep running do not apply.
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns the CreatureAttribute.field_223222_a_ constant whatever the entity's state.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for any distance, so this override never takes the distance-based path
            // the parent uses.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The sound is looked up by name in Forge's SOUND_EVENTS registry on every call, and
            // the result is cast to SoundEvent.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mechanical_immersive_craft:rocketboom"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any case that returns false rejects the damage before the parent sees it. The checks
            // look at three things in turn: the class of the entity from func_76364_f (arrows,
            // players, potions, effect clouds), whether the source is the very same object as one
            // of several DamageSource constants, and the source's name string from func_76355_l.
            if ((source.func_76364_f() instanceof AbstractArrowEntity))
                return false;
            if ((source.func_76364_f() instanceof PlayerEntity))
                return false;
            if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
                return false;
            // These checks compare object identity with ==, so they match only the shared
            // DamageSource constants. A new DamageSource built with the same name would not match
            // here.
            if ((source == DamageSource.field_76379_h))
                return false;
            if ((source == DamageSource.field_76367_g))
                return false;
            if ((source == DamageSource.field_76369_e))
                return false;
            if ((source == DamageSource.field_180137_b))
                return false;
            // Matched by name with equals, because these sources are created per hit and cannot be
            // compared by identity. A source whose name is "trident" or "witherSkull" is rejected
            // whatever its entity.
            if ((source.func_76355_l().equals("trident")))
                return false;
            if ((source == DamageSource.field_82728_o))
                return false;
            if ((source == DamageSource.field_188407_q))
                return false;
            if ((source == DamageSource.field_82727_n))
                return false;
            if ((source.func_76355_l().equals("witherSkull")))
                return false;
            // Only damage that passes every filter above reaches the parent. Its result, including
            // a false for ignored hits, is returned unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The parent runs first, so TroopsDieProcedure sees the entity after the parent's
            // death handling. The killer taken from func_76346_g is not put in the map.
            super.func_70645_a(source);
            int x = (int) this.func_226277_ct_();
            int y = (int) this.func_226278_cu_();
            int z = (int) this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            // The map holds two keys, "world" (this entity's field_70170_p) and "entity". Anything
            // the procedure needs beyond these must come from the entity itself.
            TroopsDieProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", this.field_70170_p), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
        }

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // The parent's result is stored first and returned unchanged at the end, so
            // RedIdTagProcedure can only act on the entity and cannot change the returned data.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            int x = (int) this.func_226277_ct_();
            int y = (int) this.func_226278_cu_();
            int z = (int) this.func_226281_cx_();
            Entity entity = this;
            // Runs every time this method runs. That includes the call from func_241840_a on newly
            // made offspring, so those get the same tag procedure as natural spawns.
            RedIdTagProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            return retval;
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            // The result is worked out from the world's func_201670_d before anything else runs.
            // It is the only value this method returns.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            // The parent's interaction logic runs for its side effects. Its own ActionResultType
            // is dropped, and retval from above is returned instead.
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            // The coordinates here are unrounded doubles, unlike the int casts in other methods.
            // The map carries six keys: world, x, y, z, this entity and the interacting player
            // under "sourceentity". The held item and the hand are not passed on.
            RedPointTakeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", this.field_70170_p), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity), new AbstractMap.SimpleEntry("sourceentity", sourceentity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The parent runs before the procedure, so RedTankOnEntityTickUpdateProcedure sees the
            // state after the parent's update on every call.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            // A new six-entry stream and HashMap are built on every call of this method, with
            // "world", the double coordinates x, y, z, and "entity".
            RedTankOnEntityTickUpdateProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("world", this.field_70170_p), new AbstractMap.SimpleEntry("x", x), new AbstractMap.SimpleEntry("y", y), new AbstractMap.SimpleEntry("z", z), new AbstractMap.SimpleEntry("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
        }

        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            // All targeting and projectile work is handed to TankBotsItem.shoot with this mob as
            // the shooter. distanceFactor is ignored, so the shot does not depend on how far away
            // the target is.
            TankBotsItem.shoot(this, target);
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // Always creates a new CustomEntity from the static type, whatever ageable is passed.
            // The cast relies on the static type building CustomEntity instances.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            // Runs the full spawn setup with SpawnReason.BREEDING and no extra data or NBT. The
            // difficulty is looked up at the new entity's own position, from func_233580_cy_, and
            // the entity is then returned without being added to the world here.
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Both branches return false, so no stack, null or not, is ever accepted by this
            // check.
            if (stack == null)
                return false;
            return false;
        }
    }
}
