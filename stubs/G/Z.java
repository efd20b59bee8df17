// Compose stand-in: foundation's LazyLayoutPinnableItem (an item that can be pinned while off screen); nothing is pinned here.
package G;

public final class Z {
}
