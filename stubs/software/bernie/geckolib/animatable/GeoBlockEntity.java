// Stand-in for GeckoLib's GeoBlockEntity: a block entity GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
