// Compose stand-in: a lazy layout's measured item (sizes of its placeables) under the name ui.compose.MeasuredLayout.
package ui.compose;

public class MeasuredLayout {
    public final text.PackedSizeList sizes;

    public MeasuredLayout(text.PackedSizeList sizes) {
        this.sizes = sizes;
    }
}
