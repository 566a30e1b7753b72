package prineria.init;

import prineria.world.inventory.BeveragerefridgeratorguiMenu;
import prineria.world.inventory.SaladbarguiMenu;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu registrations; the client makes its copy of a menu through the registered type.
 */
public class DoenerKebabModModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "prineria");
    public static final DeferredHolder<MenuType<?>, MenuType<BeveragerefridgeratorguiMenu>> BEVERAGEREFRIDGERATORGUI = REGISTRY.register("beveragerefridgeratorgui", () -> new MenuType<>(BeveragerefridgeratorguiMenu::new, FeatureFlags.VANILLA_SET));
    public static final DeferredHolder<MenuType<?>, MenuType<SaladbarguiMenu>> SALADBARGUI = REGISTRY.register("saladbargui", () -> new MenuType<>(SaladbarguiMenu::new, FeatureFlags.VANILLA_SET));

    /**
     * Gives a menu's own slots by their number, without the player's inventory slots.
     */
    public interface MenuAccessor {
        Map<Integer, Slot> getSlots();
    }
}
