// Stand-in.
package net.minecraft.world.level;

import java.util.stream.*;

public class GrassColor {
	// stand-in for the grass colour map texture: each entry is opaque and holds its own index
	private static final int[] pixels = IntStream.range(0, 65536).map(i -> 0xFF000000 | i).toArray();

	public static int get(double temperature, double downfall) {
		int t = (int) ((1.0 - temperature) * 255.0);
		int d = (int) ((1.0 - downfall * temperature) * 255.0);
		int index = d << 8 | t;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
