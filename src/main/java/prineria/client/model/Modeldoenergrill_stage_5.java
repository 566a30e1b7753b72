/*
 * Defines a block-built model with two parts, "grill" and "spie", and draws them with a slow spin
 * on "spie". createBodyLayer builds the mesh and names each part. The constructor takes the baked
 * root and finds the parts by those same names. Each frame, setupAnim sets the rotation of "spie"
 * before renderToBuffer draws "grill" and then "spie". Both methods change or read the same public
 * ModelPart fields, so setupAnim must run before rendering for the turn to show.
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
 * T only ties the model to an entity type: setupAnim reads only ageInTicks, so any entity works.
 */
public class Modeldoenergrill_stage_5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "prineria" and the path "modeldoenergrill_stage_5" with the layer name
	 * "main". This key is how the layer from createBodyLayer is registered and later baked into
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_5"), "main");
	/**
	 * Public and final, so the parts are fixed once built, but their pose fields, such as yRot,
	 * can still be set from outside.
	 */
	public final ModelPart grill;
	public final ModelPart spie;

	/**
	 * The strings here must match the names given to addOrReplaceChild in createBodyLayer, or the
	 * lookup finds no such child.
	 */
	public Modeldoenergrill_stage_5(ModelPart root) {
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and then a size. For example, the first grill box spans
	 * x from -9.5 to 3.5 (13 wide), y from 7.5 to 8.0, and z from -2.5 to 10.5. texOffs picks
	 * where that box's faces sit in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose puts the grill's pivot at (4, 16, 0) and turns it -1.5708 radians, a quarter
		// turn about Y, so every box below is turned about that pivot. Many small boxes share
		// texOffs(0, 0) and so draw from the same texture area.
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

		// The "spie" boxes are centred on x = 0 and z = 0, so turning about Y spins them in place.
		// The rod runs from y = -12.5 to 10.25. The -1.5708 Y rotation is only the starting pose,
		// because setupAnim assigns yRot outright.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 40).addBox(-1.0F, 4.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(62, 28).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 4.5F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(59, 49).addBox(-2.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));
		// Sets the texture as 128 by 128, the space in which every texOffs above must fit.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws both parts with the same light, overlay and colour. Each part adds its own pivot and
	 * rotation on top of the current poseStack.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Uses only ageInTicks. Dividing a float by 20 keeps the fraction, so the angle grows smoothly
	 * by 0.05 radians per tick. At 20 ticks per second, that is 1 radian per second, so one full
	 * turn (2π) takes about 126 ticks, or 6.3 seconds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the skewer turns slowly as time passes
		this.spie.yRot = ageInTicks / 20;
	}

}
