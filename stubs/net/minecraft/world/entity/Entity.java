// Stand-in for the host's Entity: position, motion, rotation, size, tags, persistent data and capabilities of a thing in a level.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private final Set<String> tags = new LinkedHashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean onGround;
	private boolean inWater;
	private boolean inLava;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean noGravity;
	private int remainingFireTicks;
	private int ticksFrozen;
	private int airSupply = 300;
	private Entity vehicle;
	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
	public int f_19797_;
	public int f_19802_;
	public boolean f_19812_;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19862_;
	public float yRotO;
	public float xRotO;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.m_8097_();
		this.gatherCapabilities();
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public EntityType<?> getType() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public Level level() {
		return this.level;
	}

	public void standInSetLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return this.level == null ? null : this.level.m_7654_();
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public String m_20149_() {
		return this.uuid.toString();
	}

	/** Called once per level tick. */
	public void tick() {
		this.m_8119_();
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		this.yRotO = this.yRot;
		this.xRotO = this.xRot;
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks--;
		if (this.portalCooldown > 0)
			this.portalCooldown--;
		this.f_19797_++;
		this.standInCheckInsideBlock();
		// As the host's checkBelowWorld: 64 blocks below the level's floor an entity has fallen out of the world.
		if (this.level != null && this.y < this.level.m_141937_() - 64)
			this.m_6088_();
	}

	/** onBelowWorld: the entity is discarded. */
	protected void m_6088_() {
		this.m_146870_();
	}

	// As the host's checkInsideBlocks does after a move: the block the entity stands in acts on it (portals, traps).
	private void standInCheckInsideBlock() {
		if (this.level != null && !this.level.f_46443_ && !this.m_213877_()) {
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			BlockState state = this.level.m_8055_(pos);
			state.m_60734_().m_7892_(state, this.level, pos, this);
		}
	}

	private int portalCooldown;

	/** setPortalCooldown */
	public void m_20091_() {
		this.portalCooldown = this.m_6045_();
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return this.portalCooldown > 0;
	}

	/** getDimensionChangingDelay */
	public int m_6045_() {
		return 300;
	}

	// position
	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public double getX() {
		return this.x;
	}

	public double getY() {
		return this.y;
	}

	public double getZ() {
		return this.z;
	}

	public double m_20188_() {
		return this.y + this.standInEyeHeight();
	}

	protected float standInEyeHeight() {
		return this.m_20206_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public int m_146904_() {
		return (int) Math.floor(this.y);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(this.m_20280_(other));
	}

	// motion
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	/**
	 * The host's move by an offset: the box goes along y, then x, then z, each axis stopped at the first block with
	 * collision (which fills its whole cell here). A stopped axis loses its motion; a stopped downward move is a landing.
	 */
	protected void standInMove(Vec3 offset) {
		double[] want = {offset.f_82479_, offset.f_82480_, offset.f_82481_};
		double[] at = {this.x, this.y, this.z};
		double[] got = new double[3];
		for (int axis : new int[] {1, 0, 2}) {
			got[axis] = this.standInClip(at, axis, want[axis]);
			at[axis] += got[axis];
		}
		this.m_6034_(at[0], at[1], at[2]);
		this.f_19862_ = got[0] != want[0] || got[2] != want[2];
		this.m_6853_(got[1] != want[1] && want[1] < 0);
		this.standInStep(this.m_20096_(), Math.sqrt(got[0] * got[0] + got[2] * got[2]));
		Vec3 motion = this.deltaMovement;
		this.m_20334_(got[0] != want[0] ? 0 : motion.f_82479_, got[1] != want[1] ? 0 : motion.f_82480_, got[2] != want[2] ? 0 : motion.f_82481_);
	}

	private double standInWalked;

	/** As the host's move: an entity on the ground makes a step vibration each block it walks. */
	public void standInStep(boolean onGround, double walked) {
		if (!onGround || (this.standInWalked += walked) < 1.0)
			return;
		this.standInWalked = 0;
		this.level.gameEvent(net.minecraft.world.level.gameevent.GameEvent.STEP, this.m_20182_(), new net.minecraft.world.level.gameevent.GameEvent.Context(this, null));
	}

	/** How far the box at that place can go along the axis, up to d, before a block with collision stops it. */
	private double standInClip(double[] at, int axis, double d) {
		double half = this.m_20205_() / 2.0;
		double[] min = {at[0] - half, at[1], at[2] - half};
		double[] max = {at[0] + half, at[1] + this.m_20206_(), at[2] + half};
		double[] lo = min.clone();
		double[] hi = max.clone();
		if (d < 0)
			lo[axis] += d;
		else
			hi[axis] += d;
		for (int[] cell = {(int) Math.floor(lo[0]), 0, 0}; cell[0] < hi[0]; cell[0]++)
			for (cell[1] = (int) Math.floor(lo[1]); cell[1] < hi[1]; cell[1]++)
				for (cell[2] = (int) Math.floor(lo[2]); cell[2] < hi[2]; cell[2]++) {
					BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
					boolean beside = false;
					for (int other = 0; other < 3; other++)
						beside |= other != axis && (cell[other] >= max[other] - 1.0E-7 || cell[other] + 1 <= min[other] + 1.0E-7);
					if (beside || this.level.m_8055_(pos).m_60812_(this.level, pos).m_83281_())
						continue;
					if (d > 0 && cell[axis] >= max[axis] - 1.0E-7)
						d = Math.min(d, Math.max(0, cell[axis] - max[axis]));
					else if (d < 0 && cell[axis] + 1 <= min[axis] + 1.0E-7)
						d = Math.max(d, Math.min(0, cell[axis] + 1 - min[axis]));
				}
		return d;
	}

	// rotation
	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return this.m_146908_();
	}

	public float getXRot() {
		return this.m_146909_();
	}

	public void setYRot(float yRot) {
		this.m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		this.m_146926_(xRot);
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		this.m_5616_(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
		this.m_5618_(yBodyRot);
	}

	public Vec3 m_20154_() {
		float pitch = this.xRot * ((float) Math.PI / 180F);
		float yaw = -this.yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public Direction m_6350_() {
		int quarter = (int) Math.floor(this.yRot / 90.0F + 0.5F) & 3;
		return switch (quarter) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - this.x;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20188_() : this.y);
		double dz = target.f_82481_ - this.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_((float) -(Math.atan2(dy, horizontal) * (180F / Math.PI)));
		this.m_146922_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F);
		this.m_5616_(this.yRot);
	}

	// size
	public float m_20205_() {
		return this.type == null ? 0.6F : this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type == null ? 1.8F : this.type.m_20679_();
	}

	public float getBbWidth() {
		return this.m_20205_();
	}

	public float getBbHeight() {
		return this.m_20206_();
	}

	public AABB m_20191_() {
		double half = this.m_20205_() / 2.0;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.m_20206_(), this.z + half);
	}

	// tags
	public Set<String> m_19880_() {
		return this.tags;
	}

	// life
	public boolean m_6084_() {
		return !this.removed;
	}

	public boolean isAlive() {
		return this.m_6084_();
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public void m_146870_() {
		this.removed = true;
		this.invalidateCaps();
		this.updateDynamicGameEventListener(net.minecraft.world.level.gameevent.DynamicGameEventListener::remove);
	}

	/** Forge's revive: undoes a removal. */
	public void revive() {
		this.removed = false;
		this.reviveCaps();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	// state flags
	public boolean m_20096_() {
		return this.onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return this.inWater;
	}

	public boolean m_20077_() {
		return this.inLava;
	}

	public boolean m_5825_() {
		return this.type != null && this.type.m_20672_();
	}

	public boolean m_6060_() {
		return this.remainingFireTicks > 0 && !this.m_5825_();
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return this.sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public Entity m_20202_() {
		return this.vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = null;
	}

	/** The name commands run as this entity report. */
	protected String standInName() {
		return this.type + "#" + this.id;
	}

	protected int standInPermissionLevel() {
		return 0;
	}

	/** createCommandSourceStack: commands run as this entity, at its place and rotation. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, this.m_20182_(), this.m_20155_(), this.level instanceof ServerLevel serverLevel ? serverLevel : null,
				this.standInPermissionLevel(), this.standInName(), Component.m_237113_(this.standInName()), this.m_20194_(), this);
	}

	/** sendSystemMessage: an entity that is no player hears nothing. */
	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_6999_() {
		return false;
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	// synched data and saving
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private float maxUpStep;

	/** defineSynchedData: subclasses define their synched values here; the constructor calls it. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return this.f_19804_;
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** load: a saved or summoned entity's data tag: its Forge capabilities, then readAdditionalSaveData (position and base data are not kept here). */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128425_("ForgeCaps", 10))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	/** saveWithoutId: addAdditionalSaveData, then the Forge capabilities under ForgeCaps. */
	public CompoundTag m_20240_(CompoundTag tag) {
		this.m_7380_(tag);
		tag.m_128365_("ForgeCaps", this.serializeCaps());
		return tag;
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** playStepSound: sound is not played here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound: sound is not played here. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** getDisplayName: the name (the stand-in keeps no custom names or team colours). */
	public Component m_5446_() {
		return this.m_7755_();
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** startSeenByPlayer: the player has begun tracking this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer: the player has stopped tracking this entity. */
	public void m_6452_(ServerPlayer player) {
	}

	/** updateDynamicGameEventListener: an entity that listens for game events hands its listener and level to the consumer. */
	public void updateDynamicGameEventListener(java.util.function.BiConsumer<net.minecraft.world.level.gameevent.DynamicGameEventListener<?>, ServerLevel> consumer) {
	}

	/** causeFallDamage: a plain entity takes none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.type + ", id " + this.id + ", " + this.x + ", " + this.y + ", " + this.z + "]";
	}

	/** getEyePosition(partialTicks): the eye position (no interpolation here). */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(this.x, this.m_20188_(), this.z);
	}

	/** getViewVector(partialTicks): the look vector. */
	public Vec3 m_20252_(float partialTicks) {
		return this.m_20154_();
	}

	public Vec3 getLookAngle() {
		return this.m_20154_();
	}

	public Vec3 getDeltaMovement() {
		return this.m_20184_();
	}

	public void setDeltaMovement(Vec3 motion) {
		this.m_20256_(motion);
	}

	public Direction getDirection() {
		return this.m_6350_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		this.m_7618_(anchor, target);
	}

	public boolean hurt(DamageSource source, float amount) {
		return this.m_6469_(source, amount);
	}

	private boolean standInSilent;

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.standInSilent = silent;
	}

	private boolean standInInvulnerable;

	/** isInvulnerable */
	public boolean m_20147_() {
		return this.standInInvulnerable;
	}

	private boolean standInInvisible;

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.standInInvisible = invisible;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return this.standInInvisible;
	}

	public void setPos(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		return this.m_20299_(partialTicks);
	}

	public Vec3 getViewVector(float partialTicks) {
		return this.m_20252_(partialTicks);
	}

	public void setSilent(boolean silent) {
		this.m_20225_(silent);
	}

	public void setSecondsOnFire(int seconds) {
		this.m_20254_(seconds);
	}

	public double distanceToSqr(Vec3 pos) {
		return this.m_20238_(pos);
	}

	/** damageSources */
	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return new net.minecraft.world.damagesource.DamageSources(this.m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_));
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return this.inWater;
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return this.passengers.isEmpty() ? null : this.passengers.get(0);
	}

	/** getName: the type's description (the stand-in keeps no custom names). */
	public Component m_7755_() {
		return Component.m_237115_(this.type.m_20675_());
	}

	/** getRotationVector: (xRot, yRot). */
	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	/** getPercentFrozen: frozen ticks over the 140 it takes to freeze, at most 1. */
	public float m_146889_() {
		return Math.min(this.ticksFrozen, 140) / 140.0F;
	}

	/** isInWaterRainOrBubble: in water, or out under the sky while it rains (no bubble columns here). */
	public boolean m_20071_() {
		if (this.m_20069_())
			return true;
		BlockPos pos = this.m_20183_();
		return this.level.m_6106_().m_6533_() && (this.level.m_45527_(pos) || this.level.m_45527_(BlockPos.m_274561_(this.m_20185_(), this.m_20191_().f_82292_, this.m_20189_())));
	}

	/** isCrouching: the stand-in keeps no pose, so a sneaking entity (shift key down) is the crouching one. */
	public boolean m_6047_() {
		return this.m_6144_();
	}

	/** canBeCollidedWith: whether other entities collide with this one as with a solid box; plain entities are not. */
	public boolean m_5829_() {
		return false;
	}
}
