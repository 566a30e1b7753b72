// Stand-in for GeckoLib's AnimatableManager: takes an animatable's animation controllers.
package software.bernie.geckolib.animation;

public class AnimatableManager {
    public static final class ControllerRegistrar {
    }
}
