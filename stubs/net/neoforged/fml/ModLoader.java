// Stand-in for FML's mod loading: finds the mod through its mods.toml, subscribes and constructs it, posts the loading events.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Only the first modId in the mods.toml is loaded, where FML loads every mod that the file lists.
 */
public final class ModLoader {
    private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();

    public static void loadMods(Dist dist) {
        try {
            URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
            Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalStateException("No modId in " + modsToml);
            }
            List<Class<?>> classes = modClasses(modsToml.toURI());
            for (Class<?> type : classes) {
                subscribe(type, dist, modId.group(1));
            }
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    // The constructor here must take exactly one IEventBus, while FML also accepts
                    // a ModContainer and a Dist among its parameters.
                    type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("The mod failed to construct", e.getCause());
        } catch (Exception e) {
            throw new IllegalStateException("The mod failed to load", e);
        }
        CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
            postEvent(new RegisterEvent(registry.key(), registry));
        }
        postEvent(new RegisterCapabilitiesEvent());
        // Each tab's contents event is posted once here, at load, while NeoForge posts it each
        // time a tab builds its contents.
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            postEvent(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
        }
    }

    public static void postEvent(Event event) {
        MOD_BUS.post(event);
    }

    /** Every class in the folder or jar that holds the mods.toml, loaded without initialising it. */
    private static List<Class<?>> modClasses(URI modsToml) throws Exception {
        if (modsToml.getScheme().equals("jar")) {
            FileSystems.newFileSystem(modsToml, Map.of());
        }
        Path root = Path.of(modsToml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Each static listener goes to the mod bus when its event is a mod bus event, else to the game bus. */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, Dist dist, String modId) {
        EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
        if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
            return;
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
                IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
                bus.addListener(eventType, event -> {
                    try {
                        method.invoke(null, event);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(method + " failed", e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }
}
