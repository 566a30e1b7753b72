/*
 * Defines a two-part entity model: a static body named grill, built from many small boxes, and a
 * single upright rod named spie that spins. createBodyLayer describes the geometry and texture
 * layout; the renderer bakes that LayerDefinition under LAYER_LOCATION and passes the resulting
 * root ModelPart to the constructor, which picks the two parts out by name. On each frame
 * setupAnim sets the rod's yaw from the entity's age, and renderToBuffer then draws both parts
 * with the same light, overlay and colour.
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
 * Generic over any Entity, because setupAnim reads only ageInTicks and never the entity itself.
 */
public class Modeldoenergrill_stage_0<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_stage_0"), "main");
	/**
	 * Holds every body box in one part, so they render and move together; nothing in this class
	 * changes its pose after baking.
	 */
	public final ModelPart grill;
	/**
	 * The only animated part; its yRot is overwritten on every setupAnim call.
	 */
	public final ModelPart spie;

	public Modeldoenergrill_stage_0(ModelPart root) {
		// Child names must match the strings used in createBodyLayer exactly, because a name that
		// is not found makes the lookup throw.
		this.grill = root.getChild("grill");
		this.spie = root.getChild("spie");
	}

	public static LayerDefinition createBodyLayer() {
		// Both parts are added directly under the mesh root, which is why the constructor can
		// fetch each one with a single getChild.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to this part's pivot, which PartPose places at (4, 16, 0)
		// and turns -1.5708 rad, about -90 degrees, around Y. For example, the first box spans
		// local y 7.5 to 8.0, so with the pivot at y 16 it lies at model y 23.5 to 24. Each
		// texOffs gives the top-left texel of that box's UV area; boxes that share an offset, such
		// as the many small ones at (0, 0), sample the same texels.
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

		// The box runs from -0.5 to 0.5 in x and z, centred on the pivot, so turning it about Y
		// spins it in place instead of swinging it around. It spans local y -12.5 to 10.25 (22.75
		// tall), which with the pivot at y 13 puts it at model y 0.5 to 23.25.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		// UV coordinates from every texOffs above are divided by these 128 by 128 sizes, so the
		// texture must be laid out on that grid for the offsets to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Both parts write into one vertex consumer, so they share a single render type and texture;
	 * each part applies its own pose to the stack and restores it before the next part draws.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		grill.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * ageInTicks / 20 gives one radian per second at 20 ticks per second, so a full turn of 2π
	 * takes about 126 ticks, roughly 6.3 seconds. Assigning yRot replaces the -1.5708 yaw set in
	 * createBodyLayer, so that quarter turn is not kept once animation runs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the skewer turns continuously with the entity's age
		this.spie.yRot = ageInTicks / 20;
	}

}
