// Compose stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) in dp; every PaddingValues name the code uses.
package C;

public final class E0_2 implements A0_2, app.ui.insets.InsetPadding, app.ui.insets.PaddingValues,
        app.ui.insets.PaddingImpl {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
