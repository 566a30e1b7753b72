/*
 * On the client, binds two menu types to the screen constructors used when a menu of that type
 * opens. Also declares an interface for pushing named element state into a screen.
 */
package prineria.init;

import prineria.client.gui.BeveragerefridgeratorguiScreen;
import prineria.client.gui.SaladbarguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DoenerKebabModModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        event.register(DoenerKebabModModMenus.BEVERAGEREFRIDGERATORGUI.get(), BeveragerefridgeratorguiScreen::new);
        event.register(DoenerKebabModModMenus.SALADBARGUI.get(), SaladbarguiScreen::new);
    }

    /**
     * Callers name an element by an int type and a string. The state is an untyped Object, so
     * implementations must cast it.
     */
    public static interface ScreenAccessor {
        public void updateMenuState(int elementType, String name, Object elementState);
    }
}
