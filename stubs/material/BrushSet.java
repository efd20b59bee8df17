// Compose stand-in: the app theme's brushes as a composition local value (itemBrush = the list item background).
package material;

public final class BrushSet {
    public final shape.Brush itemBrush;

    public BrushSet(shape.Brush itemBrush) {
        this.itemBrush = itemBrush;
    }
}
