/*
 * Builds, draws and animates a two-part entity model. createBodyLayer describes the geometry of
 * the parts "grill" and "spie" on a 128 by 128 texture, and the constructor looks both parts up by
 * those same names in the baked root. renderToBuffer draws both parts into one vertex buffer.
 * setupAnim changes only the y rotation of spie, so it must run before renderToBuffer for the turn
 * to show in a frame.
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
 * Generic over any Entity because setupAnim reads only ageInTicks and never touches the entity
 * itself.
 */
public class Modeldoenergrill_stage_1<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is namespace prineria, path modeldoenergrill_stage_1, layer "main". The
	 * definition bound to it must be the one from createBodyLayer, since the constructor expects
	 * that mesh's part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_1"), "main");

	public final ModelPart grill;
	public final ModelPart spie;
	/**
	 * The root must come from baking createBodyLayer's mesh. A root without children named exactly
	 * "grill" and "spie" makes the lookups below fail, so renaming a part means changing both
	 * places.
	 */
	public Modeldoenergrill_stage_1(ModelPart root) {
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are in pixels relative to the pivot (4, 16, 0), and the part is turned
		// about -90 degrees around y. Example: the base plate spans y 7.5 to 8, so in model space
		// it sits at 23.5 to 24, the usual ground line. The tall 22-high box spans -14.5 to 7.5,
		// so it rests right on that plate. The thin slats at x 4.2 step 1.0 in y from -13.5 to
		// 3.5, and the small 0.35-deep pieces cap their ends at z -0.8 and 8.45.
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

		// Every box here is centred on x and z 0, so spinning around y turns the part in place
		// instead of swinging it around. The rod runs from y -12.5 to 10.25, or 0.5 to 23.25 after
		// the pivot offset of 13. The three wider boxes narrow downward: 8, then 7, then 6 pixels
		// wide. The -1.5708 y rotation set here is overwritten as soon as setupAnim assigns yRot.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 36).addBox(-3.0F, 4.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(56, 24).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 4.5F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(54, 45).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));
		// Keep the texture at 128 by 128. Offsets such as (98, 61) plus a box's unfolded faces
		// reach u 109, so a 64-wide texture would cut off those faces.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Both parts share one vertex consumer, and so one texture and render type. The draw order
		// has no effect on which part is visible in front.
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
	/**
	 * yRot is ageInTicks divided by 20 radians, with no wrap. At 20 ticks the part is at 1 radian,
	 * and one full turn of 2π takes about 125.7 ticks. Because the value is assigned rather than
	 * added to, the starting pose rotation is lost after the first call.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The skewer turns slowly over time
		spie.yRot = ageInTicks / 20.0F;
	}
}
