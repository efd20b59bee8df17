// Compose stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), an inert modifier element.
package C;

public class J_2 implements v0.AnyModifier, app.ui.insets.SizeElement, layout.FillElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public J_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax(" + direction + ", " + fraction + ")";
    }
}
