// Stand-in: an explosion is recorded, not simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Explosion {
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}
}
