// Compose stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name app.bootstrap.F_2 (t = the typeface, which never changes).
package app.bootstrap;

public final class F_2 {
    public final Object t;

    public F_2(Object t) {
        this.t = t;
    }
}
