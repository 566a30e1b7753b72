// Stand-in for GeckoLib's AnimatableInstanceCache: holds an animatable's animation state, of which the stand-in keeps none.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
    public AnimatableInstanceCache(GeoAnimatable animatable) {
    }
}
