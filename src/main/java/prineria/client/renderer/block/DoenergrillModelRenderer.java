package prineria.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a grill stage or the spit from its Java model with the grill texture; the skewer turns
 * with the level's time.
 */
public abstract class DoenergrillModelRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("prineria", "textures/block/grill_new.png");
    private final EntityModel<Entity> model;

    protected DoenergrillModelRenderer(EntityModel<Entity> model) {
        this.model = model;
    }

    @Override
    public void render(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        model.setupAnim(null, 0, 0, blockEntity.getLevel().getGameTime() + partialTick, 0, 0);
        poseStack.pushPose();
        // Entity models hang upside down from a point 1.5 blocks up; this stands the model on the block.
        poseStack.translate(0.5, 1.5, 0.5);
        poseStack.scale(-1, -1, 1);
        model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay, -1);
        poseStack.popPose();
    }
}
