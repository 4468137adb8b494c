/*
 * Defines a hostile mob whose AI gating, sounds, spawn checks, animation and per-tick behaviour
 * are mostly handed off to static procedure classes. Three wander and look goals are switched on
 * or off by cached flags, which updateAiCache refreshes from three procedures at most once every
 * 10 ticks. A synced boolean, DATA_Attack, is saved under the "DataAttack" key and read back from
 * it. When the level's m_5776_ check is true, each m_8119_ tick drives three AnimationState fields
 * from procedure results. init registers a ground spawn rule whose predicate is
 * PreparationPhaseMobSpawnCodeProcedure.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.MobIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MutantSpawnCode4Procedure;
import net.mcreator.infectionofunhuh.procedures.NotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PreparationPhaseMobSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhSwimmingLogicCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhEntity extends Monster {

    // Кэш для хранения результатов проверок в ИИ
    private int aiCheckCooldown = 0;
    /**
     * These defaults hold until the first refresh: the slow stroll and looking around are allowed,
     * and the faster stroll is off.
     */
    private boolean cachedNotRunCode = true;
    private boolean cachedRunCode = false;
    private boolean cachedNotLookCode = true;

    /**
     * Synced boolean that defaults to false in m_8097_, and is written to and read from
     * "DataAttack" in the save methods below.
     */
    public static final EntityDataAccessor<Boolean> DATA_Attack =
            SynchedEntityData.m_135353_(UnhuhEntity.class, EntityDataSerializers.f_135035_);

    /**
     * The packet is not read; the entity is built from the registered UNHUH type, so that type
     * must be registered before this runs.
     */
    public UnhuhEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(InfectionOfUnhuhModEntities.UNHUH.get(), world);
    }

    public UnhuhEntity(EntityType<UnhuhEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 5;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_Attack, false);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);

        // Приоритет атаки должен быть самым высоким
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 0.0;
            }
        });

        // The speed 1.0 stroll may start only while cachedNotRunCode is true. The start check
        // refreshes the cache first, but the continue check only reads it, so a flag change can
        // take up to 10 ticks to end a stroll already running.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
            @Override
            public boolean m_8036_() {
                updateAiCache();
                return super.m_8036_() && cachedNotRunCode;
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && cachedNotRunCode;
            }
        });

        // The speed 1.2 stroll is gated by cachedRunCode. It is set by a different procedure from
        // the slow stroll's flag, so both strolls or neither can be eligible at the same time.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2) {
            @Override
            public boolean m_8036_() {
                updateAiCache();
                return super.m_8036_() && cachedRunCode;
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && cachedRunCode;
            }
        });

        // Looking around is gated the same way, by cachedNotLookCode.
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                updateAiCache();
                return super.m_8036_() && cachedNotLookCode;
            }

            @Override
            public boolean m_8045_() {
                return super.m_8045_() && cachedNotLookCode;
            }
        });

        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
    }

    // Обновление кэша ИИ раз в 10 тиков
    private void updateAiCache() {
        // Example: if aiCheckCooldown is 30 and f_19797_ is 37, the cache is refreshed and the
        // cooldown becomes 47, so polls at 38 to 46 reuse the cached values. Whichever of the
        // three goals polls first triggers the refresh for all of them.
        if (this.f_19797_ >= aiCheckCooldown) {
            Level world = this.m_9236_();
            Entity entity = this;
            // The first two procedures receive only the world, so for a given world state they
            // give every instance the same answer; the look check also receives this entity.
            cachedNotRunCode = NotRunCodeProcedure.execute(world);
            cachedRunCode = RunCodeProcedure.execute(world);
            cachedNotLookCode = UnhuhNotLookCodeProcedure.execute(entity);

            aiCheckCooldown = this.f_19797_ + 10;
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false whatever distance is passed in.
        return false;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The step sound is looked up by id on every step and played at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt and death sounds are fetched from the Forge sound registry by resource location
        // on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
                                        @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The base spawn setup runs first, then MutantSpawnCode4Procedure acts on the world and
        // this entity; the base result is returned unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        MutantSpawnCode4Procedure.execute(world, this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // If a tag lacks the key, DATA_Attack keeps its current value, which is false for a
        // freshly built entity.
        if (compound.m_128441_("DataAttack"))
            this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
    }

    /**
     * Each of the three states is switched on each m_8119_ tick while m_5776_ is true; the index
     * numbers are only names.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            // Each procedure's boolean decides the state, with f_19797_ passed as the time.
            animationState0.m_246184_(MobIdleCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
            animationState3.m_246184_(UnhuhAttackCodeProcedure.execute(this), this.f_19797_);
            animationState4.m_246184_(UnhuhSwimmingLogicCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the superclass logic on every m_6075_ call, passing the current position and
        // this entity.
        UnhuhTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        // Returns false in every case.
        return false;
    }

    public static void init() {
        // Places the mob on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap. It calls
        // .get() on UNHUH, so it must run after entity registration. The predicate gets the block
        // coordinates.
        SpawnPlacements.m_21754_(InfectionOfUnhuhModEntities.UNHUH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return PreparationPhaseMobSpawnCodeProcedure.execute(world, x, y, z);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Mob attribute set, then sets five attributes to 0.3, 20, 2, 4 and
        // 32 in order.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        return builder;
    }
}
