// Stand-in for GeckoLib's GeoBlockRenderer: finds the model's geometry (failing, as GeckoLib does, when it is missing) and takes the buffer of its texture; it draws no geometry.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoBlockRenderer(GeoModel<T> model) {
        this.model = model;
    }

    @Override
    public void render(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ResourceLocation geometry = model.getModelResource(animatable);
        if (GeoBlockRenderer.class.getResource("/assets/" + geometry.getNamespace() + "/" + geometry.getPath()) == null) {
            throw new IllegalStateException("Unable to find model: " + geometry);
        }
        bufferSource.getBuffer(RenderType.entityCutoutNoCull(model.getTextureResource(animatable)));
    }
}
