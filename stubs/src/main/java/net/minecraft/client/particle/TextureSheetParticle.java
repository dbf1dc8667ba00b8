// Stand-in: there are no sprites to pick from here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite in this stub; Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprite) {
	}
}
