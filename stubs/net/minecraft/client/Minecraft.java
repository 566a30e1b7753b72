// Stand-in for Minecraft's client: starting it loads the mods on the client dist and makes the block entity renderers; it opens a single-player level.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Minecraft {
    private static Minecraft instance;
    public LocalPlayer player;
    public ClientLevel level;
    public MultiPlayerGameMode gameMode;
    public Screen screen;
    private final EntityModelSet entityModels;
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
    private IntegratedServer singleplayerServer;

    private Minecraft() {
        ModLoader.loadMods(Dist.CLIENT);
        ModLoader.postEvent(new FMLClientSetupEvent());
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        entityModels = new EntityModelSet(layers);
        ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
        ModLoader.postEvent(new RegisterMenuScreensEvent());
        blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(entityModels)));
    }

    /**
     * Here the first call builds the client, loads the mods and posts the setup and registration
     * events, whereas the real getInstance only returns the instance made at startup.
     */
    public static synchronized Minecraft getInstance() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public EntityModelSet getEntityModels() {
        return entityModels;
    }

    public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
        return blockEntityRenderDispatcher;
    }

    /**
     * A null screen throws here, while the real client takes null to close the current screen. The
     * size is also a fixed 427 by 240 rather than the window's scaled size.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.init(this, 427, 240);
    }

    /** Opens the single-player level on first use and logs a new player into it, as this client's player. */
    public ServerPlayer joinSingleplayer() {
        if (singleplayerServer == null) {
            singleplayerServer = new IntegratedServer();
        }
        ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer.overworld());
        level = new ClientLevel();
        player = new LocalPlayer(level);
        gameMode = new MultiPlayerGameMode(serverPlayer);
        serverPlayer.client = this;
        singleplayerServer.getPlayerList().placeNewPlayer(serverPlayer);
        return serverPlayer;
    }
}
