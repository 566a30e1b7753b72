// Stand-in for Minecraft's ModelPart: boxes and child parts, drawn as quads through the pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final List<ModelPart.Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Light, overlay and colour are ignored and there is no visibility flag, where Minecraft's
     * ModelPart skips hidden or empty parts and passes these values on with each vertex.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        poseStack.pushPose();
        poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
        poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
        for (ModelPart.Cube cube : cubes) {
            cube.compile(poseStack.last(), buffer);
        }
        for (ModelPart child : children.values()) {
            child.render(poseStack, buffer, packedLight, packedOverlay, color);
        }
        poseStack.popPose();
    }

    /** A box, in sixteenths of a block, drawn as its six faces. */
    public static class Cube {
        private final float[][] bounds;

        public Cube(float minX, float minY, float minZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
            bounds = new float[][] { { minX - grow, minX + dimensionX + grow }, { minY - grow, minY + dimensionY + grow }, { minZ - grow, minZ + dimensionZ + grow } };
        }

        public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
            for (int axis = 0; axis < 3; axis++) {
                for (int side = 0; side < 2; side++) {
                    for (int corner = 0; corner < 4; corner++) {
                        float[] position = new float[3];
                        position[axis] = bounds[axis][side];
                        position[(axis + 1) % 3] = bounds[(axis + 1) % 3][corner == 1 || corner == 2 ? 1 : 0];
                        position[(axis + 2) % 3] = bounds[(axis + 2) % 3][corner / 2];
                        Vector3f vertex = pose.pose().transformPosition(position[0] / 16.0F, position[1] / 16.0F, position[2] / 16.0F, new Vector3f());
                        // Only the position goes to the buffer, where Minecraft also writes
                        // colour, texture coordinates, overlay, light and normal for each vertex.
                        buffer.addVertex(vertex.x(), vertex.y(), vertex.z());
                    }
                }
            }
        }
    }
}
