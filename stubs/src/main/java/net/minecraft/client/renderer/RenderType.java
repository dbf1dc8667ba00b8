// Stand-in: a render type is its name and the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}
}
