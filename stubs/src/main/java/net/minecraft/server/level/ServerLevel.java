// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns the count asked for; the game returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, posX, posY, posZ, particleCount));
		return particleCount;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
