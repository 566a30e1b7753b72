// Stand-in for Blaze3D's VertexConsumer: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
    VertexConsumer addVertex(float x, float y, float z);
}
