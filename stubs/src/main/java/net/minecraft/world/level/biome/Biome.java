// Stand-in: a biome is only its climate here.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int getGrassColor(double x, double z) {
		return GrassColor.get(Math.min(Math.max(temperature, 0.0F), 1.0F), Math.min(Math.max(downfall, 0.0F), 1.0F));
	}
}
