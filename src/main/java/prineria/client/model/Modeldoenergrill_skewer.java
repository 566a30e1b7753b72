/*
 * A single-part entity model of the spit. createBodyLayer builds its mesh, and the constructor
 * picks the part from the baked root. setupAnim turns it about its vertical axis by age, and
 * renderToBuffer then draws it. bakeLayer finds the mesh by LAYER_LOCATION, so the layer
 * definition must be registered under that location.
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
 * The döner spit alone: the grill stages' "spie" part, posed and spun as in them.
 */
public class Modeldoenergrill_skewer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prineria", "modeldoenergrill_skewer"), "main");
	public final ModelPart spie;

	public Modeldoenergrill_skewer(ModelPart root) {
		// The name must match the "spie" child in createBodyLayer, or getChild throws.
		this.spie = root.getChild("spie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 1 by 22.75 by 1 pixel box, running from y -12.5 to 10.25 around a pivot at (0, 13,
		// -3.5). It is turned -1.5708 rad (-90 degrees) about Y and textured from 20, 98. The box
		// is centred on x and z, so turning about Y spins it in place.
		partdefinition.addOrReplaceChild("spie", CubeListBuilder.create().texOffs(20, 98).addBox(-0.5F, -12.5F, -0.5F, 1.0F, 22.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		// UVs are measured against a 128 by 128 texture sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		spie.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * setupAnim replaces the -1.5708 pose rotation with ageInTicks / 20, a turn of 1 rad every 20
	 * ticks. A full turn takes about 125.7 ticks; after 100 ticks, yRot is 5. The entity argument
	 * is never read, so null is accepted.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the skewer turns continuously with the entity's age
		this.spie.yRot = ageInTicks / 20;
	}
}
