// Compose stand-in: Modifier.background(brush) (androidx.compose.foundation.BackgroundKt) under the name draw.BackgroundHolder: a drawing-only element.
package draw;

public final class BackgroundHolder {
    private BackgroundHolder() {
    }

    public static v0.AnyModifier background(v0.q_2 modifier, C0.Brush brush) {
        return v0.AnyModifier.of(modifier.c(new z0.DrawElement("background", brush)));
    }
}
