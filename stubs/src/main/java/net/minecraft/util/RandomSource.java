// Stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float nextFloat();

	double nextGaussian();

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
