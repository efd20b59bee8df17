// Compose stand-in: foundation's LazyLayoutItemAnimation (an item's placement/appearance animation) under a renamed name: g = set placementDelta, c = onLayerPropertyChanged.
package ui.compose;

public class AnimationController {
    /** Called after an animated property changed, so the item is placed/drawn again. */
    public final R6.a_2 c;
    /** The packed IntOffset the item is drawn away from its final place. */
    public long placementDelta;

    public AnimationController(R6.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void g(long delta) {
        placementDelta = delta;
    }
}
