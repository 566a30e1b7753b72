/*
 * Checks client rendering of the mod's blocks. Every prineria block must use the cutout chunk
 * layer, each of the eight model layers must bake, and each block entity must get its expected
 * renderer class. A full grill, the skewer and the refrigerator are then drawn into a capturing
 * buffer that records each render type requested and each vertex position. This lets the tests
 * compare what is drawn at different game times.
 */
package prineria.client.renderer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import prineria.block.model.BeveragerefridgeratorBlockModel;
import prineria.block.renderer.BeveragerefridgeratorTileRenderer;
import prineria.client.model.Modeldoenergrill_skewer;
import prineria.client.model.Modeldoenergrill_stage_0;
import prineria.client.model.Modeldoenergrill_stage_1;
import prineria.client.model.Modeldoenergrill_stage_2;
import prineria.client.model.Modeldoenergrill_stage_3;
import prineria.client.model.Modeldoenergrill_stage_4;
import prineria.client.model.Modeldoenergrill_stage_5;
import prineria.client.model.Modeldoenergrill_stage_6;
import prineria.init.DoenerKebabModModBlocks;

class RenderingTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final Minecraft minecraft = Minecraft.getInstance();
    private final ClientLevel level = new ClientLevel();
    /**
     * Every render call in a test adds to this list and nothing clears it, so it holds one entry
     * per buffer request across all renders so far.
     */
    private final List<RenderType> renderTypes = new ArrayList<>();

    private BlockEntity place(Block block) {
        level.setBlockAndUpdate(POS, block.defaultBlockState());
        return level.getBlockEntity(POS);
    }

    /** Renders the block entity at a game time and returns the vertices drawn, as x, y, z. */
    private List<Float> render(BlockEntity blockEntity, long gameTime, float partialTick) {
        level.setGameTime(gameTime);
        List<Float> vertices = new ArrayList<>();
        // The buffer source records the render type it is asked for and returns a consumer that
        // keeps each vertex as three floats; 0xF000F0 is full brightness.
        minecraft.getBlockEntityRenderDispatcher().getRenderer(blockEntity).render(blockEntity, partialTick, new PoseStack(), renderType -> {
            renderTypes.add(renderType);
            return (x, y, z) -> {
                vertices.addAll(List.of(x, y, z));
                return null;
            };
        }, 0xF000F0, 0);
        return vertices;
    }

    private static void assertResourceExists(ResourceLocation location) {
        assertNotNull(RenderingTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
    }

    @Test
    void clientLoadingRegistersRenderLayersModelLayersAndRenderers() {
        // Compared by identity with the shared cutout instance, so every block in the namespace
        // must map to exactly that render type.
        BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("prineria"))
                .forEach(id -> assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.get(id).defaultBlockState()), id.toString()));
        for (ModelLayerLocation layer : List.of(Modeldoenergrill_stage_0.LAYER_LOCATION, Modeldoenergrill_stage_1.LAYER_LOCATION, Modeldoenergrill_stage_2.LAYER_LOCATION,
                Modeldoenergrill_stage_3.LAYER_LOCATION, Modeldoenergrill_stage_4.LAYER_LOCATION, Modeldoenergrill_stage_5.LAYER_LOCATION,
                Modeldoenergrill_stage_6.LAYER_LOCATION, Modeldoenergrill_skewer.LAYER_LOCATION)) {
            // Each of these eight layers must bake from the layer definitions collected when the
            // client started.
            minecraft.getEntityModels().bakeLayer(layer);
        }
        Map<Block, Class<?>> renderers = Map.of(DoenerKebabModModBlocks.DOENERGRILL_0.get(), Doenergrill0Renderer.class,
                DoenerKebabModModBlocks.DOENERGRILL_1.get(), Doenergrill1Renderer.class, DoenerKebabModModBlocks.DOENERGRILL_2.get(), Doenergrill2Renderer.class,
                DoenerKebabModModBlocks.DOENERGRILL_3.get(), Doenergrill3Renderer.class, DoenerKebabModModBlocks.DOENERGRILL_4.get(), Doenergrill4Renderer.class,
                DoenerKebabModModBlocks.DOENERGRILL_5.get(), Doenergrill5Renderer.class, DoenerKebabModModBlocks.DOENERGRILL_6.get(), Doenergrill6Renderer.class,
                DoenerKebabModModBlocks.DOENERSPIESS.get(), DoenerspiessRenderer.class, DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get(), BeveragerefridgeratorTileRenderer.class);
        // Places each block and checks that the dispatcher returns exactly this renderer class for
        // its block entity.
        renderers.forEach((block, renderer) -> assertEquals(renderer, minecraft.getBlockEntityRenderDispatcher().getRenderer(place(block)).getClass()));
    }

    @Test
    void aGrillIsDrawnFromItsStageModelWithTheSkewerTurningWithTheLevelsTime() {
        BlockEntity grill = place(DoenerKebabModModBlocks.DOENERGRILL_6.get());
        // Renders at game time 0 with no partial tick, then below at time 10 plus half a tick.
        List<Float> atStart = render(grill, 0, 0);
        List<Float> later = render(grill, 10, 0.5F);

        ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("prineria", "textures/block/grill_new.png");
        // Two render calls have been made so far, and each one requests the cutout type for the
        // same grill texture once.
        assertEquals(List.of(RenderType.entityCutoutNoCull(texture), RenderType.entityCutoutNoCull(texture)), renderTypes);
        assertResourceExists(texture);
        // Time 0 with partial tick 10.5 must draw the same as time 10 with 0.5. The turn therefore
        // depends only on game time plus partial tick.
        assertEquals(later, render(grill, 0, 10.5F));
        // The last 3 * 24 * 3 = 216 floats, which is 72 vertices, are taken as the turning part.
        // Everything before them must be drawn the same at both times.
        int skewerStart = atStart.size() - 3 * 24 * 3;
        assertEquals(atStart.subList(0, skewerStart), later.subList(0, skewerStart));
        // The turning part itself must have moved between time 0 and time 10.5.
        assertNotEquals(atStart.subList(skewerStart, atStart.size()), later.subList(skewerStart, later.size()));

        BlockEntity spit = place(DoenerKebabModModBlocks.DOENERSPIESS.get());
        // The skewer on its own draws 24 vertices, which is 72 floats.
        assertEquals(24 * 3, render(spit, 0, 0).size());
        // The same skewer must be drawn differently at time 10 than at time 0.
        assertNotEquals(render(spit, 0, 0), render(spit, 10, 0));
    }

    @Test
    void theRefrigeratorIsDrawnFromItsGeckoLibModelsResources() {
        BlockEntity refrigerator = place(DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR.get());
        render(refrigerator, 0, 0);

        BeveragerefridgeratorBlockModel model = new BeveragerefridgeratorBlockModel();
        // This test has made only one render call, so exactly one render type is expected. The
        // model is queried with a null block entity, so its texture and animation paths must not
        // depend on one.
        assertEquals(List.of(RenderType.entityCutoutNoCull(model.getTextureResource(null))), renderTypes);
        assertResourceExists(model.getTextureResource(null));
        assertResourceExists(model.getAnimationResource(null));
    }
}
