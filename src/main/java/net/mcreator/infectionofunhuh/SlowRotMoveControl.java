/*
 * Moves a mob each tick according to the requested operation, turning it gradually toward its goal
 * instead of snapping to it. STRAFE, MOVE_TO and JUMPING fall back to WAIT once handled, so
 * movement has to be requested again every tick. additionalRot, cachedYaw and yawCooldown carry
 * turning state between ticks, jumpCooldown spaces out jumps, and m_24996_ checks each strafe step
 * before it is taken.
 */
package net.mcreator.infectionofunhuh;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Extra turn factor. It rises by 0.03 per tick, up to about 1, while m_5448_() is non-null,
     * and decays otherwise. It scales the turn step to rotSpeed * (1 + additionalRot).
     */
    private float additionalRot;
    private int jumpCooldown = 0;
    private float cachedYaw;
    /**
     * Ticks until cachedYaw may be resampled; without a target the mob steers toward a heading
     * that can be up to 10 ticks old.
     */
    private int yawCooldown;

    public SlowRotMoveControl(Mob mob) {
        super(mob);
    }

    @Override
    public void m_8126_() {
        // Таймеры
        if (this.jumpCooldown > 0) this.jumpCooldown--;
        if (this.yawCooldown > 0) this.yawCooldown--;

        if (this.f_24981_ == Operation.STRAFE) {
            float f = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
            float f1 = (float) this.f_24978_ * f;
            float f2 = this.f_24979_;
            float f3 = this.f_24980_;
            float f4 = Mth.m_14116_(f2 * f2 + f3 * f3);

            // Keeping f4 at 1 or more stops the division below from blowing up when both inputs
            // are near zero.
            if (f4 < 1.0F) f4 = 1.0F;
            f4 = f1 / f4;

            f2 *= f4;
            f3 *= f4;

            float f5 = Mth.m_14031_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));
            float f6 = Mth.m_14089_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));

            float f7 = f2 * f6 - f3 * f5;
            float f8 = f3 * f6 + f2 * f5;

            // If the probed block is not WALKABLE, f_24979_ becomes 1 and f_24980_ becomes 0
            // before they are passed to the mob.
            if (!this.m_24996_(f7, f8)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(f1);
            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = Operation.WAIT;

        } else if (this.f_24981_ == Operation.MOVE_TO) {
            // Resetting first makes each MOVE_TO last one tick unless it is issued again; a jump
            // below may still switch the state to JUMPING.
            this.f_24981_ = Operation.WAIT;
            double d0 = this.f_24975_;
            double d1 = this.f_24976_;
            double d2 = this.f_24977_;

            // A non-null m_5448_() replaces the stored destination with that entity's position and
            // selects the focused turning values below.
            if (this.f_24974_.m_5448_() != null) {
                d0 = this.f_24974_.m_5448_().m_20185_();
                d1 = this.f_24974_.m_5448_().m_20188_();
                d2 = this.f_24974_.m_5448_().m_20189_();
            }

            double d3 = d0 - this.f_24974_.m_20185_();
            double d4 = d2 - this.f_24974_.m_20189_();
            double d5 = d1 - this.f_24974_.m_20186_();
            double d6 = d3 * d3 + d4 * d4 + d5 * d5;

            float size = Math.max(this.f_24974_.m_20205_(), this.f_24974_.m_20206_());
            // The arrival radius scales with size: size 2 gives 0.3, so radiusSqr 0.09 is compared
            // with the 3D squared distance d6.
            double radius = 0.15D * size;
            double radiusSqr = radius * radius;

            if (d6 < radiusSqr) {
                this.f_24974_.m_21564_(0.0F);
                if (this.additionalRot > 0.0F) this.additionalRot -= 0.03F;

            } else {
                // Плавная ротация
                float targetYaw = (float)(Mth.m_14136_(d4, d3) * 57.29577951308232D) - 90.0F;
                boolean focused = this.f_24974_.m_5448_() != null;

                // ✅ Yaw lock без игрока
                if (!focused) {
                    if (this.yawCooldown <= 0) {
                        this.cachedYaw = targetYaw;
                        this.yawCooldown = 10;
                    }
                    targetYaw = this.cachedYaw;
                }

                float smoothness = focused ? 0.03F : 0.08F;
                float baseRotSpeed = focused ? 0.03F : 0.01F;

                if (focused) {
                    if (this.additionalRot < 1.0F) this.additionalRot += smoothness;
                } else {
                    this.additionalRot *= 0.85F;
                }

                float rotSpeed = focused ? Mth.m_14036_(9F / size, 1.5F, 8F) : Mth.m_14036_(4F / size, 0.25F, 2.5F);
                float f9 = Mth.m_14145_(this.f_24974_.m_146908_(), targetYaw);

                float minAngleToMove;
                if (focused) {
                    minAngleToMove = Mth.m_14036_(size * 2.5F, 3.0F, 15.0F);
                } else {
                    minAngleToMove = Mth.m_14036_(size * 6.0F, 15.0F, 40.0F);
                }

                // Без цели и с завершённым путём — ничего не делаем
                if (!focused && this.f_24974_.m_21573_().m_26571_()) {
                    return;
                }

                // The mob turns only once f9 passes the dead zone minAngleToMove. The step is
                // rotSpeed * (1 + additionalRot), so 4 with additionalRot 0.5 gives 6.
                if (f9 > minAngleToMove) {
                    this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, rotSpeed + (this.additionalRot * rotSpeed)));
                }

                float speed = (float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));
                this.f_24974_.m_7910_(speed);

                // 🌀 Barrier check
                float yawRad = this.f_24974_.m_146908_() * ((float)Math.PI / 180F);
                BlockPos checkPos = BlockPos.m_274561_(
                        this.f_24974_.m_20185_() - Mth.m_14031_(yawRad) * (size * 0.7),
                        this.f_24974_.m_20186_(),
                        this.f_24974_.m_20189_() + Mth.m_14089_(yawRad) * (size * 0.7)
                );

                BlockState state = this.f_24974_.m_9236_().m_8055_(checkPos);
                VoxelShape shape = state.m_60812_(this.f_24974_.m_9236_(), checkPos);
                double distSqr = (d0 - this.f_24974_.m_20185_()) * (d0 - this.f_24974_.m_20185_())
                        + (d2 - this.f_24974_.m_20189_()) * (d2 - this.f_24974_.m_20189_());

                double jumpMaxRange = Math.max(1.5D, size * 1.6D);

                // A jump needs f_19862_ set and a goal at most 0.3 below the mob's y. The block
                // ahead must be no taller than 1.25, with an empty shape counting as 0. The
                // horizontal squared distance must fall in a window, which for size 1 runs from
                // 1.8 up to 2.56.
                boolean shouldJump = this.f_24974_.f_19862_
                        && distSqr >= (size * size * 1.8)
                        && d5 > -0.3
                        && (shape.m_83281_() ? 0 : shape.m_83297_(Direction.Axis.Y)) <= 1.25
                        && distSqr < (jumpMaxRange * jumpMaxRange);

                if (shouldJump && this.jumpCooldown <= 0) {
                    this.f_24974_.m_21569_().m_24901_();
                    this.f_24981_ = Operation.JUMPING;
                    this.jumpCooldown = (int)Mth.m_14036_(size * 6.0F, 15.0F, 40.0F);
                }
            }

        } else if (this.f_24981_ == Operation.JUMPING) {
            // While airborne the speed is reapplied each tick until m_20096_() is true, and then
            // the state returns to WAIT.
            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = Operation.WAIT;
            }

        } else {
            // WAIT and any other state zero the forward input and wind additionalRot down by 0.03
            // per tick.
            this.f_24974_.m_21564_(0.0F);
            if (this.additionalRot > 0.0F) this.additionalRot -= 0.03F;
        }
    }

    /**
     * Returns true when there is no navigation or evaluator, so a strafe is refused only when an
     * evaluator reports a non-WALKABLE block at the mob's position plus (dx, dz).
     */
    private boolean m_24996_(float dx, float dz) {
        PathNavigation nav = this.f_24974_.m_21573_();
        if (nav != null) {
            NodeEvaluator evaluator = nav.m_26575_();
            if (evaluator != null) {
                BlockPathTypes type = evaluator.m_8086_(
                        this.f_24974_.m_9236_(),
                        Mth.m_14107_(this.f_24974_.m_20185_() + dx),
                        this.f_24974_.m_146904_(),
                        Mth.m_14107_(this.f_24974_.m_20189_() + dz)
                );
                return type == BlockPathTypes.WALKABLE;
            }
        }
        return true;
    }
}
