// Stand-in for Minecraft 1.21.1: the stand-in renderer hands on vertex positions only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
