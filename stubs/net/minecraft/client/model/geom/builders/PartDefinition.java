// Stand-in for Minecraft's PartDefinition: a part's boxes, pose and children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<ModelPart.Cube> cubes;
    private final PartPose partPose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
        this.cubes = cubes;
        this.partPose = partPose;
    }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
        PartDefinition child = new PartDefinition(cubes.cubes, partPose);
        children.put(name, child);
        return child;
    }

    /**
     * Takes no texture size, unlike Minecraft's bake, which needs it to lay out each box's
     * texture.
     */
    public ModelPart bake() {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        ModelPart part = new ModelPart(cubes, parts);
        part.x = partPose.x();
        part.y = partPose.y();
        part.z = partPose.z();
        part.xRot = partPose.xRot();
        part.yRot = partPose.yRot();
        part.zRot = partPose.zRot();
        return part;
    }
}
