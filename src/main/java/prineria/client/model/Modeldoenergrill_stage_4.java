/*
 * Defines an entity model with two parts: a fixed "grill" built from many thin boxes, and a "spie"
 * part whose yaw follows the entity's age. createBodyLayer describes the geometry on a 128 by 128
 * texture. The constructor takes the two parts by name from the root baked from that description.
 * setupAnim sets the spie yaw, and renderToBuffer then draws both parts, so the yaw only shows if
 * setupAnim runs before rendering for that frame.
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

public class Modeldoenergrill_stage_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace prineria, path modeldoenergrill_stage_4 and layer name
	 * "main". The root given to the constructor has to be baked from createBodyLayer's definition,
	 * or the two child lookups below have nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_4"), "main");
	public final ModelPart grill;
	public final ModelPart spie;

	/**
	 * Keeps direct references to the two children so setupAnim and renderToBuffer skip the name
	 * lookups. Each name must match the one passed to addOrReplaceChild in createBodyLayer, or
	 * getChild finds no part.
	 */
	public Modeldoenergrill_stage_4(ModelPart root) {
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the UV corner in the 128 by 128 texture for the boxes after it, and
		// addBox takes a corner and then a size in model units. For example, the first box runs
		// from x -9.5 to 3.5 and from z -2.5 to 10.5 at a thickness of 0.5. The tallest box spans
		// y -14.5 to 7.5, a height of 22. Several boxes share texOffs(0, 0) or (82, 0), so they
		// sample the same texture area. The part pivots at (4, 16, 0) and is yawed by -1.5708
		// radians, about a quarter turn.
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

		// Small markers at x=4.2F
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

		// A 1 by 22.75 by 1 rod from y -12.5 to 10.25 carries three wider stacked blocks, 5, 4 and
		// 3 units across, at y -9 to 0, 0 to 4.5 and 4.5 to 6.5. Every box is centred on x = 0 and
		// z = 0, so changing yRot spins the part about its own axis at the pivot (0, 13, -3.5)
		// rather than swinging it around. setupAnim replaces the -1.5708 yaw given here.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(61, 39).addBox(-1.5F, 4.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(63, 27).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 4.5F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 48).addBox(-2.5F, -9.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 size must match the texture image, since every texOffs value above is
		// read against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the spie part moves; the grill keeps the pose from createBodyLayer, and limb, head and
	 * yaw inputs are ignored. The angle is in radians, so at 20 ticks it is 1 radian, and a full
	 * turn of 2π takes about 126 ticks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spit turns slowly with the entity's age
		spie.yRot = ageInTicks/20f;
	}

	/**
	 * Both parts are drawn into the same vertex consumer with the same light, overlay and packed
	 * colour. Each ModelPart applies its own offset and rotation to the pose stack while
	 * rendering, so the two parts do not affect each other's placement.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Draws the spie with whatever yRot setupAnim last set.
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
