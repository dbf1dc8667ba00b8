// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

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
