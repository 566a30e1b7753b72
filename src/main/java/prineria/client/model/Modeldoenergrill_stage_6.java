/*
 * Defines a two-part entity model: a static grill and a spit that rotates about its vertical axis.
 * createBodyLayer builds the geometry once on a 128x128 texture, and the constructor then pulls
 * the two named parts out of the baked root. Each frame, setupAnim sets only the spit's yaw from
 * the entity's age, and renderToBuffer draws both parts with the same light, overlay and color.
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
 * The entity type parameter is not read anywhere in the model, so it can be attached to any
 * entity.
 */
public class Modeldoenergrill_stage_6<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the "main" layer of this model under the "prineria" namespace; the baked root
	 * built from createBodyLayer is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_6"), "main");
	/**
	 * This part keeps the pose given in createBodyLayer, because setupAnim never changes it.
	 */
	public final ModelPart grill;
	/**
	 * This part's yRot is overwritten on every setupAnim call, so the rotation in its PartPose
	 * only holds until the first animation update.
	 */
	public final ModelPart spie;

	/**
	 * The child names must match the ones registered in createBodyLayer, or the lookups fail for a
	 * root built from another layer.
	 */
	public Modeldoenergrill_stage_6(ModelPart root) {
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}

	/**
	 * Box arguments are the origin (x, y, z) and size (width, height, depth) in pixels, relative
	 * to the part's pivot. Each texOffs call sets the UV corner in the texture for the boxes that
	 * follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both parts hang directly off this root, so neither inherits the other's transform.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y 16, the base plate at y 7.5 with height 0.5 spans y 23.5 to 24 in
		// model space, which is the ground line of an entity model. The yaw of -1.5708 radians is
		// about a quarter turn, and it turns the whole assembly around the pivot at x 4.
		partdefinition.addOrReplaceChild("grill",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.5F, 7.5F, -2.5F, 13.0F, 0.5F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(52, 12).addBox(-9.5F, 7.0F, -2.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 76)
						.addBox(-9.5F, 7.0F, 9.5F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 47)
						.addBox(2.5F, 7.0F, -2.5F, 1.0F, 0.5F, 13.0F, new CubeDeformation(0.0F)).texOffs(86, 55)
						.addBox(-8.5F, 7.0F, -3.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 57)
						.addBox(-8.5F, 7.0F, 10.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 62)
						.addBox(-10.5F, 7.0F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(24, 98)
						.addBox(3.5F, 7.5F, -1.5F, 4.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 61)
						.addBox(3.5F, 7.5F, 8.5F, 4.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 96)
						.addBox(7.0F, 7.5F, -0.5F, 1.0F, 0.5F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 73)
						.addBox(4.5F, 7.5F, -0.5F, 2.5F, 0.5F, 9.0F, new CubeDeformation(0.0F)).texOffs(86, 59)
						.addBox(-4.0F, -16.0F, 3.5F, 9.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 14)
						.addBox(4.5F, -14.5F, -1.5F, 3.5F, 22.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(52, 0)
						.addBox(4.5F, -15.0F, -1.5F, 3.5F, 0.5F, 11.0F, new CubeDeformation(0.0F)).texOffs(56, 12)
						.addBox(5.0F, -15.5F, -1.5F, 3.0F, 0.5F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 61)
						.addBox(5.5F, -16.0F, -1.5F, 2.5F, 0.5F, 11.0F, new CubeDeformation(0.0F)).texOffs(44, 76)
						.addBox(5.8F, 5.0F, 8.0F, 1.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)).texOffs(24, 73)
						.addBox(5.8F, -1.0F, 7.9F, 1.0F, 1.0F, 1.8F, new CubeDeformation(0.0F)).texOffs(56, 44)
						.addBox(5.95F, -0.6F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F)).texOffs(60, 44)
						.addBox(5.95F, 2.3F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F)).texOffs(64, 44)
						.addBox(5.95F, 5.3F, 9.4F, 0.7F, 0.25F, 0.7F, new CubeDeformation(0.0F)).texOffs(44, 79)
						.addBox(5.8F, 2.0F, 8.0F, 1.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)).texOffs(54, 74)
						.addBox(4.2F, -0.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(0, 94)
						.addBox(4.2F, 0.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(94, 73)
						.addBox(4.2F, 1.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(40, 96)
						.addBox(4.2F, 2.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(60, 96)
						.addBox(4.2F, 3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, 3.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, 1.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -1.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -3.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -5.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -7.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -9.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -11.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -13.0F, 8.45F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -12.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -10.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -8.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -6.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -4.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, 0.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, 2.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(4.2F, -2.0F, -0.8F, 0.4F, 0.5F, 0.35F, new CubeDeformation(0.0F)).texOffs(74, 74)
						.addBox(4.2F, -1.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(78, 62)
						.addBox(4.2F, -3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(82, 0)
						.addBox(4.2F, -4.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(82, 0)
						.addBox(4.2F, -3.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(82, 0)
						.addBox(4.2F, -2.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(0, 83)
						.addBox(4.2F, -5.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(84, 11)
						.addBox(4.2F, -6.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(84, 22)
						.addBox(4.2F, -7.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(84, 33)
						.addBox(4.2F, -8.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(44, 85)
						.addBox(4.2F, -9.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(64, 85)
						.addBox(4.2F, -10.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(84, 85)
						.addBox(4.2F, -11.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(86, 44)
						.addBox(4.2F, -12.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)).texOffs(20, 87)
						.addBox(4.2F, -13.5F, -0.8F, 0.4F, 0.5F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// All three spit boxes are centred on x = z = 0. The spin in setupAnim therefore turns
		// them in place around the pivot at (0, 13, -3.5) instead of swinging them around. For the
		// long rod, y runs from -12.5 to 10.25, which is 0.5 to 23.25 once the pivot's 13 is
		// added.
		partdefinition.addOrReplaceChild("spie",
				CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F)).texOffs(63, 29)
						.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 50)
						.addBox(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		// These 128 by 128 dimensions must match the size of the texture the model is drawn with,
		// since the UV offsets above are scaled against them.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The angle grows without bound in radians: ageInTicks 20 gives 1 radian, and a full 2π turn
	 * takes about 125.7 ticks, or roughly 6.3 seconds at 20 ticks per second.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the spit turns steadily over time
		spie.yRot = ageInTicks / 20F;
	}

	/**
	 * Light, overlay and color are passed through unchanged to both parts, so the grill and the
	 * spit are tinted and lit alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The spit is drawn with whatever yRot the latest setupAnim call left on it.
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
