/*
 * Defines a two-part entity model, a grill body and a skewer, and draws it each frame.
 * createBodyLayer builds the cube geometry and texture layout, which the game bakes into a
 * ModelPart tree that the constructor receives, and the constructor takes the two named children
 * out of that tree. Each frame setupAnim sets the skewer's yaw from the entity's age.
 * renderToBuffer then draws the grill and the skewer with the same buffer, light, overlay and
 * color, so the spin shows only if setupAnim runs before rendering.
 */
package prineria.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so any Entity subclass can be drawn with it; of the entity's state,
 * only the age passed into setupAnim is read.
 */
public class Modeldoenergrill_stage_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and baked; the namespace, path and layer
	 * name must match wherever the layer is looked up for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_3"), "main");
	public final ModelPart grill;
	public final ModelPart spie;

	/**
	 * Takes the baked root; the child names must match the ones added in createBodyLayer, since
	 * getChild looks each part up by name.
	 */
	public Modeldoenergrill_stage_3(ModelPart root) {
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Grill body made from many thin boxes, each given as corner x, y, z then width, height,
		// depth. For example the first plate spans x from -9.5 to 3.5, y from 7.5 to 8 and z from
		// -2.5 to 10.5; with the part's y offset of 16 its underside sits at y 24. The pose turns
		// the whole part by -1.5708 radians, about a quarter turn around Y. The boxes that repeat
		// texOffs(0, 0) all sample the same corner of the texture.
		partdefinition.addOrReplaceChild("grill", CubeListBuilder.create().texOffs(0, 0).addBox(-9.5F, 7.5F, -2.5F, 13.0F, 0.5F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(52, 12).addBox(-9.5F, 7.0F, -2.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 76).addBox(-9.5F, 7.0F, 9.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(2.5F, 7.0F, -2.5F, 1.0F, 0.5F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(86, 55).addBox(-8.5F, 7.0F, -3.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 57).addBox(-8.5F, 7.0F, 10.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 62).addBox(-10.5F, 7.0F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, 98).addBox(3.5F, 7.5F, -1.5F, 4.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 61).addBox(3.5F, 7.5F, 8.5F, 4.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 96).addBox(7.0F, 7.5F, -0.5F, 1.0F, 0.5F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 73).addBox(4.5F, 7.5F, -0.5F, 2.5F, 0.5F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(86, 59).addBox(-4.0F, -16.0F, 3.5F, 9.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(4.5F, -14.5F, -1.5F, 3.5F, 22.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(52, 0).addBox(4.5F, -15.0F, -1.5F, 3.5F, 0.5F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(56, 12).addBox(5.0F, -15.5F, -1.5F, 3.0F, 0.5F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(5.5F, -16.0F, -1.5F, 2.5F, 0.5F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(44, 76).addBox(5.8F, 5.0F, 8.0F, 1.0F, 1.0F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(24, 73).addBox(5.8F, -1.0F, 7.9F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F))
		.texOffs(56, 44).addBox(5.95F, -0.6F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(60, 44).addBox(5.95F, 2.3F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(64, 44).addBox(5.95F, 5.3F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(44, 79).addBox(5.8F, 2.0F, 8.0F, 1.0F, 1.0F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(54, 74).addBox(4.2F, -0.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(4.2F, 0.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(94, 73).addBox(4.2F, 1.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(40, 96).addBox(4.2F, 2.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(60, 96).addBox(4.2F, 3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, 3.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, 1.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -1.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -3.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -5.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -7.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -9.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -11.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -13.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -12.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -10.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -8.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -6.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -4.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, 0.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, 2.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(4.2F, -2.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(74, 74).addBox(4.2F, -1.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(78, 62).addBox(4.2F, -3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(82, 0).addBox(4.2F, -4.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(82, 0).addBox(4.2F, -3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(82, 0).addBox(4.2F, -2.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(4.2F, -5.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(84, 11).addBox(4.2F, -6.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(84, 22).addBox(4.2F, -7.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(84, 33).addBox(4.2F, -8.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(44, 85).addBox(4.2F, -9.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(64, 85).addBox(4.2F, -10.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(84, 85).addBox(4.2F, -11.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(86, 44).addBox(4.2F, -12.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F))
		.texOffs(20, 87).addBox(4.2F, -13.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Skewer: a rod 22.75 tall, from y -12.5 to 10.25, with three wider blocks (4, 5 and 6
		// wide) stacked on it, placed at offset (0, 13, -3.5). setupAnim replaces the starting yaw
		// of -1.5708 every frame, so only the offset lasts.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 38).addBox(-2.0F, 4.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 26).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 4.5F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(57, 47).addBox(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are read against a 128 by 128 texture, so the texture image
		// for this model has to follow that layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the age is used. The yaw in radians is ageInTicks / 20, so at 20 ticks per second the
	 * skewer turns one radian per second, and a full turn takes about 126 ticks (2π × 20).
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the skewer turns slowly with the entity's age
		this.spie.yRot = ageInTicks / 20.f;
	}

	/**
	 * Draws the two root children directly rather than through the root part: the grill first,
	 * then the skewer with whatever yaw setupAnim last set.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The grill uses only its fixed pose, so it looks the same every frame.
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The skewer carries the age-based yaw, applied around its own pivot at (0, 13, -3.5).
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
