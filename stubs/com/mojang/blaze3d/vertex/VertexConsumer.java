// Stand-in for the host's (Mojang's) VertexConsumer: it takes each drawn corner, already posed.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
