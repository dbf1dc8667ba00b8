// Stand-in: texture offsets are taken and left aside, as nothing is textured.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes.add(new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, cubeDeformation.grow));
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return addBox(originX, originY, originZ, dimensionX, dimensionY, dimensionZ, CubeDeformation.NONE);
	}

	/**
	 * Returns the live list, where the game hands back an immutable copy of its cube definitions.
	 */
	public List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
