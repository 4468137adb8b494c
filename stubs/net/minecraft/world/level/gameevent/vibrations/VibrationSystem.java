// Stand-in for the host's VibrationSystem: a listener that takes one vibration its user accepts and, after a delay of a tick a block travelled, hands it to the user.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	/** The vibration on its way, if any, and the ticks it has still to travel. */
	class Data {
		private GameEvent event;
		private Vec3 pos;
		private Entity source;
		private float distance;
		private int travelTicks;
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, GameEvent event, Entity entity, Entity projectileOwner, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource getListenerSource() {
			return this.system.getVibrationUser().getPositionSource();
		}

		@Override
		public int getListenerRadius() {
			return this.system.getVibrationUser().getListenerRadius();
		}

		/** Takes the vibration when none is on its way and the user accepts it. */
		@Override
		public boolean handleGameEvent(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = this.system.getVibrationData();
			Optional<Vec3> at = this.getListenerSource().getPosition(level);
			if (data.event != null || at.isEmpty() || !this.system.getVibrationUser().canReceiveVibration(level, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), event, context))
				return false;
			data.event = event;
			data.pos = pos;
			data.source = context.sourceEntity();
			data.distance = (float) pos.m_82549_(at.get().m_82490_(-1)).m_82553_();
			data.travelTicks = (int) data.distance;
			return true;
		}
	}

	interface Ticker {
		/** One tick of the vibration on its way; once it arrives the user receives it. */
		static void tick(Level level, Data data, User user) {
			if (data.event == null || data.travelTicks-- > 0)
				return;
			GameEvent event = data.event;
			data.event = null;
			user.onReceiveVibration((ServerLevel) level, BlockPos.m_274561_(data.pos.f_82479_, data.pos.f_82480_, data.pos.f_82481_), event, data.source,
					data.source instanceof Projectile projectile ? projectile.m_19749_() : null, data.distance);
		}
	}
}
